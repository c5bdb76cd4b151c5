/*
 * Defines a fixed set of alignment constants, each pairing its name with an integer code read from
 * GLJNI while the class initializes. Callers pass swigValue() outward and turn a received code
 * back into a shared constant with swigToEnum, which searches the swigValues table. The
 * constructors are private and equals is not overridden, so each constant is one instance and
 * comparing with == works.
 */
package com.alnolix.gl.v3_42;

/**
 * Alignment of an object.
 */
public final class T_GL_ALIGN {
  /**
   * Each code comes from a GLJNI call, so the codes need not run 0, 1, 2 in declaration order. The
   * int-taking constructor also moves swigNext to one past the code.
   */
  public final static T_GL_ALIGN GL_ALIGN_CENTER = new T_GL_ALIGN("GL_ALIGN_CENTER",GLJNI.GL_ALIGN_CENTER_get());
  public final static T_GL_ALIGN GL_ALIGN_LEFT = new T_GL_ALIGN("GL_ALIGN_LEFT",GLJNI.GL_ALIGN_LEFT_get());
  public final static T_GL_ALIGN GL_ALIGN_RIGHT = new T_GL_ALIGN("GL_ALIGN_RIGHT",GLJNI.GL_ALIGN_RIGHT_get());
  public final static T_GL_ALIGN GL_ALIGN_TOP = new T_GL_ALIGN("GL_ALIGN_TOP",GLJNI.GL_ALIGN_TOP_get());
  public final static T_GL_ALIGN GL_ALIGN_BOTTOM = new T_GL_ALIGN("GL_ALIGN_BOTTOM",GLJNI.GL_ALIGN_BOTTOM_get());
  public final static T_GL_ALIGN GL_ALIGN_TOP_LEFT = new T_GL_ALIGN("GL_ALIGN_TOP_LEFT",GLJNI.GL_ALIGN_TOP_LEFT_get());
  public final static T_GL_ALIGN GL_ALIGN_TOP_RIGHT = new T_GL_ALIGN("GL_ALIGN_TOP_RIGHT",GLJNI.GL_ALIGN_TOP_RIGHT_get());
  public final static T_GL_ALIGN GL_ALIGN_BOTTOM_LEFT = new T_GL_ALIGN("GL_ALIGN_BOTTOM_LEFT",GLJNI.GL_ALIGN_BOTTOM_LEFT_get());
  public final static T_GL_ALIGN GL_ALIGN_BOTTOM_RIGHT = new T_GL_ALIGN("GL_ALIGN_BOTTOM_RIGHT",GLJNI.GL_ALIGN_BOTTOM_RIGHT_get());
  public final static T_GL_ALIGN GL_ALIGN_HORIZONTAL = new T_GL_ALIGN("GL_ALIGN_HORIZONTAL",GLJNI.GL_ALIGN_HORIZONTAL_get());
  public final static T_GL_ALIGN GL_ALIGN_VERTICAL = new T_GL_ALIGN("GL_ALIGN_VERTICAL",GLJNI.GL_ALIGN_VERTICAL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an index into swigValues, and accepts it only when the element there
   * carries the same code. For example, 3 returns at once if GL_ALIGN_TOP, at index 3, holds 3.
   * Otherwise it scans the whole table and returns the first match. A code that no constant
   * carries throws IllegalArgumentException.
   */
  public static T_GL_ALIGN swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_ALIGN.class + " with value " + swigValue);
  }

  private T_GL_ALIGN(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_ALIGN(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_ALIGN(String swigName, T_GL_ALIGN swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_ALIGN[] swigValues = { GL_ALIGN_CENTER, GL_ALIGN_LEFT, GL_ALIGN_RIGHT, GL_ALIGN_TOP, GL_ALIGN_BOTTOM, GL_ALIGN_TOP_LEFT, GL_ALIGN_TOP_RIGHT, GL_ALIGN_BOTTOM_LEFT, GL_ALIGN_BOTTOM_RIGHT, GL_ALIGN_HORIZONTAL, GL_ALIGN_VERTICAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
