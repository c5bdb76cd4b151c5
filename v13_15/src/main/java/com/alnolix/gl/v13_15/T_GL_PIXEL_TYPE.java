/*
 * Three surface pixel formats whose ints come from GLJNI getters at class initialization.
 * swigValue() and swigToEnum() convert between these constants and the native numbers.
 */
package com.alnolix.gl.v13_15;

/*
 * \brief Enumeration of available types of surfaces.
 */
public final class T_GL_PIXEL_TYPE {
  public final static T_GL_PIXEL_TYPE GL_PIXEL_TYPE_AY11 = new T_GL_PIXEL_TYPE("GL_PIXEL_TYPE_AY11", GLJNI.GL_PIXEL_TYPE_AY11_get());

  public final static T_GL_PIXEL_TYPE GL_PIXEL_TYPE_ARGB4444 = new T_GL_PIXEL_TYPE("GL_PIXEL_TYPE_ARGB4444", GLJNI.GL_PIXEL_TYPE_ARGB4444_get());

  public final static T_GL_PIXEL_TYPE GL_PIXEL_TYPE_ARGB8888 = new T_GL_PIXEL_TYPE("GL_PIXEL_TYPE_ARGB8888", GLJNI.GL_PIXEL_TYPE_ARGB8888_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_PIXEL_TYPE swigToEnum(int swigValue) {
    // With three entries, the shortcut covers only the values 0, 1 and 2, and only when the entry
    // at that index holds the same value. Any other value, such as a negative one, goes to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for a value that no format holds; the message includes the class and the rejected
    // int.
    throw new IllegalArgumentException("No enum " + T_GL_PIXEL_TYPE.class + " with value " + swigValue);
  }

  private T_GL_PIXEL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_PIXEL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_PIXEL_TYPE(String swigName, T_GL_PIXEL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_PIXEL_TYPE[] swigValues = { GL_PIXEL_TYPE_AY11, GL_PIXEL_TYPE_ARGB4444, GL_PIXEL_TYPE_ARGB8888 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
