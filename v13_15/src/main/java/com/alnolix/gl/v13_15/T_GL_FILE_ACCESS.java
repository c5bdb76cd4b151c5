/*
 * Wraps three file-access modes as typed constants: the first takes its number from GLJNI, and the
 * next two follow it by one and two because their one-argument constructor reads and advances
 * swigNext. swigToEnum turns a raw code back into a constant.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_FILE_ACCESS {
  public final static T_GL_FILE_ACCESS GL_FILE_ACCESS_READ = new T_GL_FILE_ACCESS("GL_FILE_ACCESS_READ", GLJNI.GL_FILE_ACCESS_READ_get());
  /**
   * Example: if GL_FILE_ACCESS_READ were 0, swigNext would be 1, so this constant gets 1 and
   * GL_FILE_ACCESS_READ_WRITE gets 2; if it were 5, they would be 6 and 7.
   */
  public final static T_GL_FILE_ACCESS GL_FILE_ACCESS_WRITE = new T_GL_FILE_ACCESS("GL_FILE_ACCESS_WRITE");
  public final static T_GL_FILE_ACCESS GL_FILE_ACCESS_READ_WRITE = new T_GL_FILE_ACCESS("GL_FILE_ACCESS_READ_WRITE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_FILE_ACCESS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_FILE_ACCESS.class + " with value " + swigValue);
  }

  private T_GL_FILE_ACCESS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_FILE_ACCESS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_FILE_ACCESS(String swigName, T_GL_FILE_ACCESS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Sits after the constants so it holds them rather than nulls; with codes 0, 1 and 2 every
   * lookup hits the direct index, and otherwise swigToEnum scans.
   */
  private static T_GL_FILE_ACCESS[] swigValues = { GL_FILE_ACCESS_READ, GL_FILE_ACCESS_WRITE, GL_FILE_ACCESS_READ_WRITE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
