/*
 * Sixteen character-set constants whose ints form one consecutive run anchored on a native number.
 * GL_ENCODING_UTF8 takes its value from GLJNI and sets swigNext one past it. Every later constant
 * uses the name-only constructor and takes the next count, so its number follows from the anchor
 * and its place in declaration order. swigValue() and swigToEnum() convert between these constants
 * and the ints for native calls.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_ENCODING_CHARSET {
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_UTF8 = new T_GL_ENCODING_CHARSET("GL_ENCODING_UTF8", GLJNI.GL_ENCODING_UTF8_get());
  /**
   * Numbered from swigNext: if the UTF-8 value were u, this constant is u+1, and each line below
   * adds one more.
   */
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_1 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_1");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_2 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_2");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_3 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_3");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_4 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_4");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_5 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_5");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_6 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_6");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_7 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_7");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_8 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_8");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_9 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_9");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_10 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_10");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_11 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_11");
  /**
   * There is no ISO_8859_12 entry, so this constant takes u+12, not u+13, and the last three ISO
   * constants sit one below their suffixes. GL_ENCODING_LAST ends the run at u+15.
   */
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_13 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_13");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_14 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_14");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_ISO_8859_15 = new T_GL_ENCODING_CHARSET("GL_ENCODING_ISO_8859_15");
  public final static T_GL_ENCODING_CHARSET GL_ENCODING_LAST = new T_GL_ENCODING_CHARSET("GL_ENCODING_LAST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_ENCODING_CHARSET swigToEnum(int swigValue) {
    // When u is 0, every value equals its array index and this branch answers directly, for
    // example 12 gives GL_ENCODING_ISO_8859_13. With any other u, no value equals its own index,
    // so every lookup goes through the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_ENCODING_CHARSET.class + " with value " + swigValue);
  }

  private T_GL_ENCODING_CHARSET(String swigName) {
    this.swigName = swigName;
    // Reading swigNext here is legal because the UTF-8 constructor has already set it to u+1. Its
    // declared initializer of 0 runs only after all sixteen constants are numbered, so it resets
    // the counter without touching their values.
    this.swigValue = swigNext++;
  }

  private T_GL_ENCODING_CHARSET(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_ENCODING_CHARSET(String swigName, T_GL_ENCODING_CHARSET swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_ENCODING_CHARSET[] swigValues = { GL_ENCODING_UTF8, GL_ENCODING_ISO_8859_1, GL_ENCODING_ISO_8859_2, GL_ENCODING_ISO_8859_3, GL_ENCODING_ISO_8859_4, GL_ENCODING_ISO_8859_5, GL_ENCODING_ISO_8859_6, GL_ENCODING_ISO_8859_7, GL_ENCODING_ISO_8859_8, GL_ENCODING_ISO_8859_9, GL_ENCODING_ISO_8859_10, GL_ENCODING_ISO_8859_11, GL_ENCODING_ISO_8859_13, GL_ENCODING_ISO_8859_14, GL_ENCODING_ISO_8859_15, GL_ENCODING_LAST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
