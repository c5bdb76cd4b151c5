/*
 * Lists thirteen layout transformation constants numbered only by declaration order, 0 for
 * GL_TRANSFORMATION_NONE up to 12 for GL_TRANSFORMATION_LAST, with no values read from native
 * code. Each constant carries its name for toString and its code for swigValue. swigToEnum maps a
 * code back through the swigValues table, which must keep declaration order for its index lookup
 * to hit.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_TRANSFORMATION {
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_NONE = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_NONE");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_REPEAT_X = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_REPEAT_X");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_REPEAT_Y = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_REPEAT_Y");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_REPEAT_ALL = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_REPEAT_ALL");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_STRETCH_X = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_STRETCH_X");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_STRETCH_Y = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_STRETCH_Y");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_STRETCH_ALL = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_STRETCH_ALL");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_FIT_X = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_FIT_X");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_FIT_Y = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_FIT_Y");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_FIT_ALL = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_FIT_ALL");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_REPEAT_X_STRETCH_Y = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_REPEAT_X_STRETCH_Y");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_REPEAT_Y_STRETCH_X = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_REPEAT_Y_STRETCH_X");
  public final static T_GL_TRANSFORMATION GL_TRANSFORMATION_LAST = new T_GL_TRANSFORMATION("GL_TRANSFORMATION_LAST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 3 is inside 0..12 and swigValues[3] is GL_TRANSFORMATION_REPEAT_ALL with code 3, so
   * it returns at once. Codes such as 13 or -1 fail the range test, the scan finds nothing, and an
   * IllegalArgumentException is thrown.
   */
  public static T_GL_TRANSFORMATION swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_TRANSFORMATION.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value. The counter's own initializer runs only after all constants are
   * built, so the first constant reads the default 0, and the later reset to 0 changes no
   * constant.
   */
  private T_GL_TRANSFORMATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_TRANSFORMATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_TRANSFORMATION(String swigName, T_GL_TRANSFORMATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants, so it holds the finished objects; its order matches their codes,
   * which makes each array index equal its code.
   */
  private static T_GL_TRANSFORMATION[] swigValues = { GL_TRANSFORMATION_NONE, GL_TRANSFORMATION_REPEAT_X, GL_TRANSFORMATION_REPEAT_Y, GL_TRANSFORMATION_REPEAT_ALL, GL_TRANSFORMATION_STRETCH_X, GL_TRANSFORMATION_STRETCH_Y, GL_TRANSFORMATION_STRETCH_ALL, GL_TRANSFORMATION_FIT_X, GL_TRANSFORMATION_FIT_Y, GL_TRANSFORMATION_FIT_ALL, GL_TRANSFORMATION_REPEAT_X_STRETCH_Y, GL_TRANSFORMATION_REPEAT_Y_STRETCH_X, GL_TRANSFORMATION_LAST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
