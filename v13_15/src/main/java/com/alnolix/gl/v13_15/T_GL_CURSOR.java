/*
 * Four cursor kinds, each an instance holding a name and an int value; toString gives the name and
 * swigToEnum looks an instance up by value.
 */
package com.alnolix.gl.v13_15;

/**
 * The type of cursor
 */
public final class T_GL_CURSOR {
  public final static T_GL_CURSOR GL_CURSOR_NONE = new T_GL_CURSOR("GL_CURSOR_NONE");
  public final static T_GL_CURSOR GL_CURSOR_ARROW = new T_GL_CURSOR("GL_CURSOR_ARROW");
  public final static T_GL_CURSOR GL_CURSOR_DOT = new T_GL_CURSOR("GL_CURSOR_DOT");
  public final static T_GL_CURSOR GL_CURSOR_CROSS = new T_GL_CURSOR("GL_CURSOR_CROSS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since the values run 0 to 3 matching their slots, any valid value is found by the index check,
   * e.g. 3 gives GL_CURSOR_CROSS; other values fall through the scan and throw.
   */
  public static T_GL_CURSOR swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_CURSOR.class + " with value " + swigValue);
  }

  /**
   * Numbers constants by declaration order; swigNext starts at its default 0 because its
   * initializer runs after the constants.
   */
  private T_GL_CURSOR(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_CURSOR(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_CURSOR(String swigName, T_GL_CURSOR swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_CURSOR[] swigValues = { GL_CURSOR_NONE, GL_CURSOR_ARROW, GL_CURSOR_DOT, GL_CURSOR_CROSS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
