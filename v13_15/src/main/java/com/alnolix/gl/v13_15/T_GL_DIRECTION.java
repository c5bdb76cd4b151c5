/*
 * Four direction constants whose ints come from GLJNI getters while the class initializes, so the
 * native side fixes their numbers, not declaration order. swigValue() hands the int to native
 * calls, and swigToEnum() maps a native int back to the matching constant.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_DIRECTION {
  public final static T_GL_DIRECTION GL_DIRECTION_NONE = new T_GL_DIRECTION("GL_DIRECTION_NONE", GLJNI.GL_DIRECTION_NONE_get());
  public final static T_GL_DIRECTION GL_DIRECTION_WIDTH = new T_GL_DIRECTION("GL_DIRECTION_WIDTH", GLJNI.GL_DIRECTION_WIDTH_get());
  public final static T_GL_DIRECTION GL_DIRECTION_HEIGHT = new T_GL_DIRECTION("GL_DIRECTION_HEIGHT", GLJNI.GL_DIRECTION_HEIGHT_get());
  public final static T_GL_DIRECTION GL_DIRECTION_ALL = new T_GL_DIRECTION("GL_DIRECTION_ALL", GLJNI.GL_DIRECTION_ALL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_DIRECTION swigToEnum(int swigValue) {
    // The direct index is used only when a native value equals its array position. Otherwise the
    // loop checks all four entries, returns the first match, and throws IllegalArgumentException
    // if none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_DIRECTION.class + " with value " + swigValue);
  }

  private T_GL_DIRECTION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_DIRECTION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_DIRECTION(String swigName, T_GL_DIRECTION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order, and the scan in swigToEnum returns the first entry
   * holding a value, so two constants sharing a native value resolve to the earlier one.
   */
  private static T_GL_DIRECTION[] swigValues = { GL_DIRECTION_NONE, GL_DIRECTION_WIDTH, GL_DIRECTION_HEIGHT, GL_DIRECTION_ALL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
