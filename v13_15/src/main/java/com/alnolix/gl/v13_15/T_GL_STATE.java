/*
 * Names the five widget states, each carrying the int that a GLJNI getter supplies at class
 * initialisation, and maps ints back to states.
 */
package com.alnolix.gl.v13_15;

/**
 * States of a widget, given to GL_Widget_SetStateMask as a state and as a mask. The numbers come
 * from native getters.
 */
public final class T_GL_STATE {
  public final static T_GL_STATE GL_STATE_NONE = new T_GL_STATE("GL_STATE_NONE", GLJNI.GL_STATE_NONE_get());
  public final static T_GL_STATE GL_STATE_FOCUSED = new T_GL_STATE("GL_STATE_FOCUSED", GLJNI.GL_STATE_FOCUSED_get());
  public final static T_GL_STATE GL_STATE_PRESSED = new T_GL_STATE("GL_STATE_PRESSED", GLJNI.GL_STATE_PRESSED_get());
  public final static T_GL_STATE GL_STATE_CHECKED = new T_GL_STATE("GL_STATE_CHECKED", GLJNI.GL_STATE_CHECKED_get());
  public final static T_GL_STATE GL_STATE_ALL = new T_GL_STATE("GL_STATE_ALL", GLJNI.GL_STATE_ALL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_STATE swigToEnum(int swigValue) {
    // Only exact member values convert. The array read is used when a value sits at its own index,
    // and the scan is used otherwise. An int that matches no member, such as an OR of states that
    // equals none of the five, throws IllegalArgumentException. When two members share a value,
    // the one earlier in the array is returned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_STATE.class + " with value " + swigValue);
  }

  private T_GL_STATE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_STATE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Every constant here uses this constructor, so swigNext only tracks one past the last native
    // value and assigns nothing.
    swigNext = swigValue+1;
  }

  private T_GL_STATE(String swigName, T_GL_STATE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_STATE[] swigValues = { GL_STATE_NONE, GL_STATE_FOCUSED, GL_STATE_PRESSED, GL_STATE_CHECKED, GL_STATE_ALL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
