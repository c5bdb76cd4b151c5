/*
 * Wraps five file-open modes as typed constants whose numbers run consecutively from the value
 * GLJNI gives the first one, each later constant taking swigNext and advancing it. swigToEnum maps
 * a raw code back to its constant, trying a direct index before scanning, and swigValue gives the
 * code of a constant.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_FILE_OPEN_MODE {
  public final static T_GL_FILE_OPEN_MODE GL_FILE_CREATE_NEW = new T_GL_FILE_OPEN_MODE("GL_FILE_CREATE_NEW", GLJNI.GL_FILE_CREATE_NEW_get());
  /**
   * If GL_FILE_CREATE_NEW were 1, this would be 2 and the following ones 3, 4 and 5 in the order
   * declared, so reordering these lines changes their numbers.
   */
  public final static T_GL_FILE_OPEN_MODE GL_FILE_CREATE_ALWAYS = new T_GL_FILE_OPEN_MODE("GL_FILE_CREATE_ALWAYS");
  public final static T_GL_FILE_OPEN_MODE GL_FILE_OPEN_EXISTING = new T_GL_FILE_OPEN_MODE("GL_FILE_OPEN_EXISTING");
  public final static T_GL_FILE_OPEN_MODE GL_FILE_OPEN_ALWAYS = new T_GL_FILE_OPEN_MODE("GL_FILE_OPEN_ALWAYS");
  public final static T_GL_FILE_OPEN_MODE GL_FILE_TRUNCATE_EXISTING = new T_GL_FILE_OPEN_MODE("GL_FILE_TRUNCATE_EXISTING");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With codes starting at 1 as in that example, every code exceeds its index by one, so the
   * direct check fails and each call falls through to the scan; 5 fails the range check yet is
   * found by the scan, while 6 matches nothing and throws.
   */
  public static T_GL_FILE_OPEN_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_FILE_OPEN_MODE.class + " with value " + swigValue);
  }

  private T_GL_FILE_OPEN_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_FILE_OPEN_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_FILE_OPEN_MODE(String swigName, T_GL_FILE_OPEN_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept after the constants so the array holds them instead of nulls; its order decides which
   * constant the scan returns first.
   */
  private static T_GL_FILE_OPEN_MODE[] swigValues = { GL_FILE_CREATE_NEW, GL_FILE_CREATE_ALWAYS, GL_FILE_OPEN_EXISTING, GL_FILE_OPEN_ALWAYS, GL_FILE_TRUNCATE_EXISTING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
