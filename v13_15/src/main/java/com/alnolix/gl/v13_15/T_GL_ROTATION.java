/*
 * Four rotation constants whose names and ints travel in pairs. swigValue() gives the int for a
 * native call, swigToEnum() finds the constant for an int returned by GLJNI, and toString() yields
 * the name.
 */
package com.alnolix.gl.v13_15;

/**
 * The rotation of a widget, in quarter turns. The numbers come from native getters.
 */
public final class T_GL_ROTATION {
  public final static T_GL_ROTATION GL_ROTATION_0 = new T_GL_ROTATION("GL_ROTATION_0", GLJNI.GL_ROTATION_0_get());
  public final static T_GL_ROTATION GL_ROTATION_90 = new T_GL_ROTATION("GL_ROTATION_90", GLJNI.GL_ROTATION_90_get());
  public final static T_GL_ROTATION GL_ROTATION_180 = new T_GL_ROTATION("GL_ROTATION_180", GLJNI.GL_ROTATION_180_get());
  public final static T_GL_ROTATION GL_ROTATION_270 = new T_GL_ROTATION("GL_ROTATION_270", GLJNI.GL_ROTATION_270_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_ROTATION swigToEnum(int swigValue) {
    // The index shortcut applies only when a native value equals its array position, for example
    // if GL_ROTATION_180 held 2. Otherwise the loop compares all four entries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int not held by one of the four constants is rejected here rather than mapped to a
    // default rotation.
    throw new IllegalArgumentException("No enum " + T_GL_ROTATION.class + " with value " + swigValue);
  }

  private T_GL_ROTATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_ROTATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_ROTATION(String swigName, T_GL_ROTATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_ROTATION[] swigValues = { GL_ROTATION_0, GL_ROTATION_90, GL_ROTATION_180, GL_ROTATION_270 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
