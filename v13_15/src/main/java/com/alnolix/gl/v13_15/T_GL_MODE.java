/*
 * Ten mode constants whose ints are fetched from GLJNI getters while the class initializes, so
 * their numbering is defined natively. swigValue() hands the int to native calls, and swigToEnum()
 * maps a native int back to one constant.
 */
package com.alnolix.gl.v13_15;

/*
 * \brief Modes of input and output.
 */
public final class T_GL_MODE {
  public final static T_GL_MODE GL_MODE_INSERT = new T_GL_MODE("GL_MODE_INSERT", GLJNI.GL_MODE_INSERT_get());

  public final static T_GL_MODE GL_MODE_REPLACE = new T_GL_MODE("GL_MODE_REPLACE", GLJNI.GL_MODE_REPLACE_get());

  public final static T_GL_MODE GL_MODE_NORMAL = new T_GL_MODE("GL_MODE_NORMAL", GLJNI.GL_MODE_NORMAL_get());

  public final static T_GL_MODE GL_MODE_PASSWORD = new T_GL_MODE("GL_MODE_PASSWORD", GLJNI.GL_MODE_PASSWORD_get());

  public final static T_GL_MODE GL_MODE_0_SIGNIFICANT = new T_GL_MODE("GL_MODE_0_SIGNIFICANT", GLJNI.GL_MODE_0_SIGNIFICANT_get());

  public final static T_GL_MODE GL_MODE_0_NOT_SIGNIFICANT = new T_GL_MODE("GL_MODE_0_NOT_SIGNIFICANT", GLJNI.GL_MODE_0_NOT_SIGNIFICANT_get());

  public final static T_GL_MODE GL_MODE_SHOW_PROMPT = new T_GL_MODE("GL_MODE_SHOW_PROMPT", GLJNI.GL_MODE_SHOW_PROMPT_get());

  public final static T_GL_MODE GL_MODE_HIDE_PROMPT = new T_GL_MODE("GL_MODE_HIDE_PROMPT", GLJNI.GL_MODE_HIDE_PROMPT_get());

  public final static T_GL_MODE GL_MODE_SHOW_BLANK = new T_GL_MODE("GL_MODE_SHOW_BLANK", GLJNI.GL_MODE_SHOW_BLANK_get());

  public final static T_GL_MODE GL_MODE_HIDE_BLANK = new T_GL_MODE("GL_MODE_HIDE_BLANK", GLJNI.GL_MODE_HIDE_BLANK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_MODE swigToEnum(int swigValue) {
    // Returns from the array only when the native value equals its index and that entry carries
    // it. Otherwise all ten entries are scanned in declaration order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two modes share a native value, the scan returns whichever is listed first in swigValues.
    // In that case swigToEnum can hand back a different constant from the one that was converted
    // with swigValue().
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int matching no mode ends here instead of returning null, so callers must expect
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + T_GL_MODE.class + " with value " + swigValue);
  }

  private T_GL_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_MODE(String swigName, T_GL_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must list every constant: one left out could still be passed to native code but
   * could never be returned by swigToEnum.
   */
  private static T_GL_MODE[] swigValues = { GL_MODE_INSERT, GL_MODE_REPLACE, GL_MODE_NORMAL, GL_MODE_PASSWORD, GL_MODE_0_SIGNIFICANT, GL_MODE_0_NOT_SIGNIFICANT, GL_MODE_SHOW_PROMPT, GL_MODE_HIDE_PROMPT, GL_MODE_SHOW_BLANK, GL_MODE_HIDE_BLANK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
