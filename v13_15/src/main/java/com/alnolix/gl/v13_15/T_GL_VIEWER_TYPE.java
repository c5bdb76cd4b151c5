/*
 * Names the three viewer types, each with the int that a GLJNI getter returns when the class
 * initialises, and maps ints back to them.
 */
package com.alnolix.gl.v13_15;

/**
 * The kinds of screen whose viewer configuration GL_Viewer_ConfigOpen reads, as the GL_VIEWER_*
 * constants name them. The numbers come from native getters.
 */
public final class T_GL_VIEWER_TYPE {
  public final static T_GL_VIEWER_TYPE GL_VIEWER_TYPE_BLACK_WHITE = new T_GL_VIEWER_TYPE("GL_VIEWER_TYPE_BLACK_WHITE", GLJNI.GL_VIEWER_TYPE_BLACK_WHITE_get());
  public final static T_GL_VIEWER_TYPE GL_VIEWER_TYPE_12BPP_COLORS = new T_GL_VIEWER_TYPE("GL_VIEWER_TYPE_12BPP_COLORS", GLJNI.GL_VIEWER_TYPE_12BPP_COLORS_get());
  public final static T_GL_VIEWER_TYPE GL_VIEWER_TYPE_18BPP_COLORS = new T_GL_VIEWER_TYPE("GL_VIEWER_TYPE_18BPP_COLORS", GLJNI.GL_VIEWER_TYPE_18BPP_COLORS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_VIEWER_TYPE swigToEnum(int swigValue) {
    // The bounds test precedes the array read, so negative or large values are turned away without
    // an array exception. A value equal to its own index is found at once, and others are found by
    // a scan that returns the first match. A value that no member has throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_VIEWER_TYPE.class + " with value " + swigValue);
  }

  private T_GL_VIEWER_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_VIEWER_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // All three constants use this constructor, so the counter only records one past the last
    // native value.
    swigNext = swigValue+1;
  }

  private T_GL_VIEWER_TYPE(String swigName, T_GL_VIEWER_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_VIEWER_TYPE[] swigValues = { GL_VIEWER_TYPE_BLACK_WHITE, GL_VIEWER_TYPE_12BPP_COLORS, GL_VIEWER_TYPE_18BPP_COLORS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
