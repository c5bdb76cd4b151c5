/*
 * Holds the three size units that T_GL_SIZE uses, numbered in Java by declaration order, and
 * converts ints back to units.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_UNIT {
  /**
   * With the counting constructor and the counter starting at its default 0, GL_UNIT_PIXEL is 0,
   * GL_UNIT_PERCENT is 1 and GL_UNIT_PERTHOUSAND is 2. These are the ints that T_GL_SIZE stores.
   */
  public final static T_GL_UNIT GL_UNIT_PIXEL = new T_GL_UNIT("GL_UNIT_PIXEL");
  public final static T_GL_UNIT GL_UNIT_PERCENT = new T_GL_UNIT("GL_UNIT_PERCENT");
  public final static T_GL_UNIT GL_UNIT_PERTHOUSAND = new T_GL_UNIT("GL_UNIT_PERTHOUSAND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_UNIT swigToEnum(int swigValue) {
    // Values 0 to 2 hit the direct read; any other value throws IllegalArgumentException after the
    // scan finds no match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_UNIT.class + " with value " + swigValue);
  }

  private T_GL_UNIT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_UNIT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_UNIT(String swigName, T_GL_UNIT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_UNIT[] swigValues = { GL_UNIT_PIXEL, GL_UNIT_PERCENT, GL_UNIT_PERTHOUSAND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
