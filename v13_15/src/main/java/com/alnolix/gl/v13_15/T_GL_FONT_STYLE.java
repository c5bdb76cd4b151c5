/*
 * Four font style constants whose ints are read from GLJNI getters during class initialization.
 * swigValue() passes the int to native code, and swigToEnum() turns a native int back into the
 * constant.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_FONT_STYLE {
  public final static T_GL_FONT_STYLE GL_FONT_STYLE_NORMAL = new T_GL_FONT_STYLE("GL_FONT_STYLE_NORMAL", GLJNI.GL_FONT_STYLE_NORMAL_get());
  public final static T_GL_FONT_STYLE GL_FONT_STYLE_ITALIC = new T_GL_FONT_STYLE("GL_FONT_STYLE_ITALIC", GLJNI.GL_FONT_STYLE_ITALIC_get());
  public final static T_GL_FONT_STYLE GL_FONT_STYLE_BOLD = new T_GL_FONT_STYLE("GL_FONT_STYLE_BOLD", GLJNI.GL_FONT_STYLE_BOLD_get());
  public final static T_GL_FONT_STYLE GL_FONT_STYLE_BOLD_ITALIC = new T_GL_FONT_STYLE("GL_FONT_STYLE_BOLD_ITALIC", GLJNI.GL_FONT_STYLE_BOLD_ITALIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_FONT_STYLE swigToEnum(int swigValue) {
    // Takes the shortcut only when a native value equals its position in swigValues, for example
    // if GL_FONT_STYLE_BOLD held 2. Otherwise it scans all four entries and throws
    // IllegalArgumentException when none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_FONT_STYLE.class + " with value " + swigValue);
  }

  private T_GL_FONT_STYLE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_FONT_STYLE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_FONT_STYLE(String swigName, T_GL_FONT_STYLE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in declaration order, so index positions line up with values only when the native side
   * numbers the styles 0 to 3 in this same order.
   */
  private static T_GL_FONT_STYLE[] swigValues = { GL_FONT_STYLE_NORMAL, GL_FONT_STYLE_ITALIC, GL_FONT_STYLE_BOLD, GL_FONT_STYLE_BOLD_ITALIC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
