/*
 * Maps the four screen orientations to int values, each fetched from a GLJNI getter when the class
 * initialises, and converts an int back to a member with swigToEnum.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_SCREEN_ORIENTATION {
  public final static T_GL_SCREEN_ORIENTATION GL_SCREEN_ORIENTATION_UP = new T_GL_SCREEN_ORIENTATION("GL_SCREEN_ORIENTATION_UP", GLJNI.GL_SCREEN_ORIENTATION_UP_get());
  public final static T_GL_SCREEN_ORIENTATION GL_SCREEN_ORIENTATION_LEFT = new T_GL_SCREEN_ORIENTATION("GL_SCREEN_ORIENTATION_LEFT", GLJNI.GL_SCREEN_ORIENTATION_LEFT_get());
  public final static T_GL_SCREEN_ORIENTATION GL_SCREEN_ORIENTATION_RIGHT = new T_GL_SCREEN_ORIENTATION("GL_SCREEN_ORIENTATION_RIGHT", GLJNI.GL_SCREEN_ORIENTATION_RIGHT_get());
  public final static T_GL_SCREEN_ORIENTATION GL_SCREEN_ORIENTATION_DOWN = new T_GL_SCREEN_ORIENTATION("GL_SCREEN_ORIENTATION_DOWN", GLJNI.GL_SCREEN_ORIENTATION_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_SCREEN_ORIENTATION swigToEnum(int swigValue) {
    // The bounds test comes first, so negative or too large values never index the array, and a
    // value equal to its own index is found with one read. Otherwise a scan returns the first
    // member whose value matches, so on duplicates the earlier array entry wins. A value that no
    // member holds throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_SCREEN_ORIENTATION.class + " with value " + swigValue);
  }

  private T_GL_SCREEN_ORIENTATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_SCREEN_ORIENTATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_SCREEN_ORIENTATION(String swigName, T_GL_SCREEN_ORIENTATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initialisers run in textual order, so this array is built after all four constants
   * exist and holds them in declaration order.
   */
  private static T_GL_SCREEN_ORIENTATION[] swigValues = { GL_SCREEN_ORIENTATION_UP, GL_SCREEN_ORIENTATION_LEFT, GL_SCREEN_ORIENTATION_RIGHT, GL_SCREEN_ORIENTATION_DOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
