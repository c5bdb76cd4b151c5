/*
 * Lists the byte-order-mark kinds as constants numbered 0 to 5 by declaration order, starting at
 * UNKNOWN. swigToEnum maps an int back to its constant, and toString returns the constant's name.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_ENCODING_BOM {
  /**
   * No explicit values are given, so each constant takes swigNext and then increments it. For
   * example, GL_ENCODING_UTF16_BIG_BOM gets 2 and GL_ENCODING_UTF32_LITTLE_BOM gets 5.
   */
  public final static T_GL_ENCODING_BOM GL_ENCODING_UNKNOWN_BOM = new T_GL_ENCODING_BOM("GL_ENCODING_UNKNOWN_BOM");
  public final static T_GL_ENCODING_BOM GL_ENCODING_UTF8_BOM = new T_GL_ENCODING_BOM("GL_ENCODING_UTF8_BOM");
  public final static T_GL_ENCODING_BOM GL_ENCODING_UTF16_BIG_BOM = new T_GL_ENCODING_BOM("GL_ENCODING_UTF16_BIG_BOM");
  public final static T_GL_ENCODING_BOM GL_ENCODING_UTF16_LITTLE_BOM = new T_GL_ENCODING_BOM("GL_ENCODING_UTF16_LITTLE_BOM");
  public final static T_GL_ENCODING_BOM GL_ENCODING_UTF32_BIG_BOM = new T_GL_ENCODING_BOM("GL_ENCODING_UTF32_BIG_BOM");
  public final static T_GL_ENCODING_BOM GL_ENCODING_UTF32_LITTLE_BOM = new T_GL_ENCODING_BOM("GL_ENCODING_UTF32_LITTLE_BOM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the values equal their positions, any int from 0 to 5 takes the direct-index path, and
   * 4 yields GL_ENCODING_UTF32_BIG_BOM. The scan runs only for out-of-range ints, and it finds
   * nothing for those, so they throw IllegalArgumentException.
   */
  public static T_GL_ENCODING_BOM swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_ENCODING_BOM.class + " with value " + swigValue);
  }

  private T_GL_ENCODING_BOM(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_ENCODING_BOM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_ENCODING_BOM(String swigName, T_GL_ENCODING_BOM swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match declaration order, or the direct-index check fails and lookups fall
   * through to the slower scan.
   */
  private static T_GL_ENCODING_BOM[] swigValues = { GL_ENCODING_UNKNOWN_BOM, GL_ENCODING_UTF8_BOM, GL_ENCODING_UTF16_BIG_BOM, GL_ENCODING_UTF16_LITTLE_BOM, GL_ENCODING_UTF32_BIG_BOM, GL_ENCODING_UTF32_LITTLE_BOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
