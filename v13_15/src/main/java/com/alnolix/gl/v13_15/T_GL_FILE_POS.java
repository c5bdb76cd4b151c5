/*
 * Wraps three seek origins as typed constants: GL_FILE_SEEK_BEGIN takes its number from GLJNI, and
 * the other two follow it consecutively through swigNext. swigToEnum maps a raw code back to a
 * constant and throws for unknown codes.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_FILE_POS {
  public final static T_GL_FILE_POS GL_FILE_SEEK_BEGIN = new T_GL_FILE_POS("GL_FILE_SEEK_BEGIN", GLJNI.GL_FILE_SEEK_BEGIN_get());
  /**
   * Gets one more than GL_FILE_SEEK_BEGIN, and GL_FILE_SEEK_END gets two more, whatever number
   * GLJNI supplied.
   */
  public final static T_GL_FILE_POS GL_FILE_SEEK_CURRENT = new T_GL_FILE_POS("GL_FILE_SEEK_CURRENT");
  public final static T_GL_FILE_POS GL_FILE_SEEK_END = new T_GL_FILE_POS("GL_FILE_SEEK_END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A negative code fails the range check but can still match in the scan. Example: if
   * GL_FILE_SEEK_BEGIN were -1, CURRENT would be 0 and END 1; a call with 0 finds BEGIN at index 0
   * with code -1, so it scans and returns CURRENT.
   */
  public static T_GL_FILE_POS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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
