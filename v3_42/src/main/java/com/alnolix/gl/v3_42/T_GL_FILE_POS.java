/*
 * Holds a closed set of three seek origins. BEGIN takes its int from GLJNI, and CURRENT and END
 * follow it by one and by two.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_FILE_POS {
  public final static T_GL_FILE_POS GL_FILE_SEEK_BEGIN = new T_GL_FILE_POS("GL_FILE_SEEK_BEGIN", GLJNI.GL_FILE_SEEK_BEGIN_get());
  /**
   * Depends on BEGIN having already set swigNext to its value plus one. Declared before BEGIN,
   * these two would be numbered from zero instead.
   */
  public final static T_GL_FILE_POS GL_FILE_SEEK_CURRENT = new T_GL_FILE_POS("GL_FILE_SEEK_CURRENT");
  public final static T_GL_FILE_POS GL_FILE_SEEK_END = new T_GL_FILE_POS("GL_FILE_SEEK_END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_FILE_POS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int outside the range from BEGIN's value to that value plus two.
    throw new IllegalArgumentException("No enum " + T_GL_FILE_POS.class + " with value " + swigValue);
  }

  private T_GL_FILE_POS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_FILE_POS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_FILE_POS(String swigName, T_GL_FILE_POS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_FILE_POS[] swigValues = { GL_FILE_SEEK_BEGIN, GL_FILE_SEEK_CURRENT, GL_FILE_SEEK_END };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
