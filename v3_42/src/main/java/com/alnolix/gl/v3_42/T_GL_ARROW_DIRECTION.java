/*
 * Defines four arrow-direction constants whose integer codes are assigned by counting rather than
 * read from elsewhere, with swigToEnum mapping a code back to the shared instance.
 */
package com.alnolix.gl.v3_42;

/**
 * Arrow direction
 */
public final class T_GL_ARROW_DIRECTION {
  /**
   * Static fields initialize in text order, so these constructors run before swigNext's own
   * initializer. The first one sees the default 0, giving NONE 0, LEFT 1, RIGHT 2 and
   * LEFT_AND_RIGHT 3; swigNext is then set back to 0.
   */
  public final static T_GL_ARROW_DIRECTION GL_ARROW_DIRECTION_NONE = new T_GL_ARROW_DIRECTION("GL_ARROW_DIRECTION_NONE");
  public final static T_GL_ARROW_DIRECTION GL_ARROW_DIRECTION_LEFT = new T_GL_ARROW_DIRECTION("GL_ARROW_DIRECTION_LEFT");
  public final static T_GL_ARROW_DIRECTION GL_ARROW_DIRECTION_RIGHT = new T_GL_ARROW_DIRECTION("GL_ARROW_DIRECTION_RIGHT");
  public final static T_GL_ARROW_DIRECTION GL_ARROW_DIRECTION_LEFT_AND_RIGHT = new T_GL_ARROW_DIRECTION("GL_ARROW_DIRECTION_LEFT_AND_RIGHT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 3 match positions in swigValues, so any valid code returns through the direct index
   * check: 2 yields GL_ARROW_DIRECTION_RIGHT. A code of 4 or -1 fails both paths and throws
   * IllegalArgumentException.
   */
  public static T_GL_ARROW_DIRECTION swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_ARROW_DIRECTION.class + " with value " + swigValue);
  }

  private T_GL_ARROW_DIRECTION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_ARROW_DIRECTION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_ARROW_DIRECTION(String swigName, T_GL_ARROW_DIRECTION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_ARROW_DIRECTION[] swigValues = { GL_ARROW_DIRECTION_NONE, GL_ARROW_DIRECTION_LEFT, GL_ARROW_DIRECTION_RIGHT, GL_ARROW_DIRECTION_LEFT_AND_RIGHT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
