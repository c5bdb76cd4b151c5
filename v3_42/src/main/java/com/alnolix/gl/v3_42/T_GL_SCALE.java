/*
 * Enumeration of seven scales, GL_SCALE_XXSMALL through GL_SCALE_XXLARGE, whose integer codes are
 * fetched from native getters when the class initialises. swigValue and toString expose each
 * constant's code and name, and swigToEnum maps a native code back to its constant.
 */
package com.alnolix.gl.v3_42;

/*
 * \brief Scales
 */
public final class T_GL_SCALE {
  public final static T_GL_SCALE GL_SCALE_XXSMALL = new T_GL_SCALE("GL_SCALE_XXSMALL", GLJNI.GL_SCALE_XXSMALL_get());

  public final static T_GL_SCALE GL_SCALE_XSMALL = new T_GL_SCALE("GL_SCALE_XSMALL", GLJNI.GL_SCALE_XSMALL_get());

  public final static T_GL_SCALE GL_SCALE_SMALL = new T_GL_SCALE("GL_SCALE_SMALL", GLJNI.GL_SCALE_SMALL_get());

  public final static T_GL_SCALE GL_SCALE_MEDIUM = new T_GL_SCALE("GL_SCALE_MEDIUM", GLJNI.GL_SCALE_MEDIUM_get());

  public final static T_GL_SCALE GL_SCALE_LARGE = new T_GL_SCALE("GL_SCALE_LARGE", GLJNI.GL_SCALE_LARGE_get());

  public final static T_GL_SCALE GL_SCALE_XLARGE = new T_GL_SCALE("GL_SCALE_XLARGE", GLJNI.GL_SCALE_XLARGE_get());

  public final static T_GL_SCALE GL_SCALE_XXLARGE = new T_GL_SCALE("GL_SCALE_XXLARGE", GLJNI.GL_SCALE_XXLARGE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if code 3 is passed and GL_SCALE_MEDIUM, fourth in swigValues, carries code 3, it is
   * returned without a scan. A code that matches no constant throws IllegalArgumentException after
   * all seven are checked.
   */
  public static T_GL_SCALE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_SCALE.class + " with value " + swigValue);
  }

  private T_GL_SCALE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_SCALE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant by copying its code, so two constants share one code, and swigNext
   * continues from that code.
   */
  private T_GL_SCALE(String swigName, T_GL_SCALE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_SCALE[] swigValues = { GL_SCALE_XXSMALL, GL_SCALE_XSMALL, GL_SCALE_SMALL, GL_SCALE_MEDIUM, GL_SCALE_LARGE, GL_SCALE_XLARGE, GL_SCALE_XXLARGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
