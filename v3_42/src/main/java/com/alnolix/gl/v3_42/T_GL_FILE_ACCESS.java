/*
 * Holds a closed set of three file-access modes in the same pattern. Only READ takes its int from
 * GLJNI, and the other two count on from it through swigNext.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_FILE_ACCESS {
  public final static T_GL_FILE_ACCESS GL_FILE_ACCESS_READ = new T_GL_FILE_ACCESS("GL_FILE_ACCESS_READ", GLJNI.GL_FILE_ACCESS_READ_get());
  /**
   * Gets its value from the name-only constructor. If READ's value is r, then WRITE is r+1 and
   * READ_WRITE is r+2, because READ's constructor left swigNext at r+1.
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
    // If r is 0, all three values hit this fast path; with any other r it fails every time, and
    // the scan below finds the match.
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

  private static T_GL_FILE_ACCESS[] swigValues = { GL_FILE_ACCESS_READ, GL_FILE_ACCESS_WRITE, GL_FILE_ACCESS_READ_WRITE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
