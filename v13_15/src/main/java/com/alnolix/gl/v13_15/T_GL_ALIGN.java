/*
 * Provides a fixed set of alignment constants, each pairing a name with a numeric value fetched
 * from the native side through GLJNI when the class loads. swigValue and toString expose the
 * number and the name, and swigToEnum maps a number back to its constant.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_ALIGN {
  /**
   * Each value is read through a GLJNI getter during class initialization rather than written
   * here, so the numbers follow the native side.
   */
  public final static T_GL_ALIGN GL_ALIGN_CENTER = new T_GL_ALIGN("GL_ALIGN_CENTER", GLJNI.GL_ALIGN_CENTER_get());
  public final static T_GL_ALIGN GL_ALIGN_LEFT = new T_GL_ALIGN("GL_ALIGN_LEFT", GLJNI.GL_ALIGN_LEFT_get());
  public final static T_GL_ALIGN GL_ALIGN_RIGHT = new T_GL_ALIGN("GL_ALIGN_RIGHT", GLJNI.GL_ALIGN_RIGHT_get());
  public final static T_GL_ALIGN GL_ALIGN_TOP = new T_GL_ALIGN("GL_ALIGN_TOP", GLJNI.GL_ALIGN_TOP_get());
  public final static T_GL_ALIGN GL_ALIGN_BOTTOM = new T_GL_ALIGN("GL_ALIGN_BOTTOM", GLJNI.GL_ALIGN_BOTTOM_get());
  public final static T_GL_ALIGN GL_ALIGN_TOP_LEFT = new T_GL_ALIGN("GL_ALIGN_TOP_LEFT", GLJNI.GL_ALIGN_TOP_LEFT_get());
  public final static T_GL_ALIGN GL_ALIGN_TOP_RIGHT = new T_GL_ALIGN("GL_ALIGN_TOP_RIGHT", GLJNI.GL_ALIGN_TOP_RIGHT_get());
  public final static T_GL_ALIGN GL_ALIGN_BOTTOM_LEFT = new T_GL_ALIGN("GL_ALIGN_BOTTOM_LEFT", GLJNI.GL_ALIGN_BOTTOM_LEFT_get());
  public final static T_GL_ALIGN GL_ALIGN_BOTTOM_RIGHT = new T_GL_ALIGN("GL_ALIGN_BOTTOM_RIGHT", GLJNI.GL_ALIGN_BOTTOM_RIGHT_get());
  public final static T_GL_ALIGN GL_ALIGN_HORIZONTAL = new T_GL_ALIGN("GL_ALIGN_HORIZONTAL", GLJNI.GL_ALIGN_HORIZONTAL_get());
  public final static T_GL_ALIGN GL_ALIGN_VERTICAL = new T_GL_ALIGN("GL_ALIGN_VERTICAL", GLJNI.GL_ALIGN_VERTICAL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, which hits when values match
   * positions, for example a value of 2 found at index 2; otherwise it scans all constants and
   * throws IllegalArgumentException when none match.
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

  /**
   * Every constant here is built through this constructor, which also sets swigNext to one past
   * the given value.
   */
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

  /**
   * Lookup table in declaration order; the fast path in swigToEnum succeeds only for constants
   * whose value equals their position in this array.
   */
  private static T_GL_ALIGN[] swigValues = { GL_ALIGN_CENTER, GL_ALIGN_LEFT, GL_ALIGN_RIGHT, GL_ALIGN_TOP, GL_ALIGN_BOTTOM, GL_ALIGN_TOP_LEFT, GL_ALIGN_TOP_RIGHT, GL_ALIGN_BOTTOM_LEFT, GL_ALIGN_BOTTOM_RIGHT, GL_ALIGN_HORIZONTAL, GL_ALIGN_VERTICAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
