/*
 * Lists QR barcode encoding-mode constants whose integer codes are fetched from GLJNI during class
 * initialization, and converts between constant and code with swigValue() and swigToEnum. The
 * constants are created before the swigValues table and swigNext below are initialized, so the
 * table holds fully built instances in declaration order.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_BARCODE_QR_ENCODING_MODE {
  /**
   * If a GLJNI getter throws here, initialization of this class fails, and every later attempt to
   * use the class fails as well.
   */
  public final static T_GL_BARCODE_QR_ENCODING_MODE GL_BARCODE_QR_ENCODING_MODE_NUL = new T_GL_BARCODE_QR_ENCODING_MODE("GL_BARCODE_QR_ENCODING_MODE_NUL",GLJNI.GL_BARCODE_QR_ENCODING_MODE_NUL_get());
  public final static T_GL_BARCODE_QR_ENCODING_MODE GL_BARCODE_QR_ENCODING_MODE_NUMERIC = new T_GL_BARCODE_QR_ENCODING_MODE("GL_BARCODE_QR_ENCODING_MODE_NUMERIC",GLJNI.GL_BARCODE_QR_ENCODING_MODE_NUMERIC_get());
  public final static T_GL_BARCODE_QR_ENCODING_MODE GL_BARCODE_QR_ENCODING_MODE_ALPHANUMERIC = new T_GL_BARCODE_QR_ENCODING_MODE("GL_BARCODE_QR_ENCODING_MODE_ALPHANUMERIC",GLJNI.GL_BARCODE_QR_ENCODING_MODE_ALPHANUMERIC_get());
  public final static T_GL_BARCODE_QR_ENCODING_MODE GL_BARCODE_QR_ENCODING_MODE_BYTE = new T_GL_BARCODE_QR_ENCODING_MODE("GL_BARCODE_QR_ENCODING_MODE_BYTE",GLJNI.GL_BARCODE_QR_ENCODING_MODE_BYTE_get());
  public final static T_GL_BARCODE_QR_ENCODING_MODE GL_BARCODE_QR_ENCODING_MODE_KANJI = new T_GL_BARCODE_QR_ENCODING_MODE("GL_BARCODE_QR_ENCODING_MODE_KANJI",GLJNI.GL_BARCODE_QR_ENCODING_MODE_KANJI_get());
  public final static T_GL_BARCODE_QR_ENCODING_MODE GL_BARCODE_QR_ENCODING_MODE_STRUCTURE = new T_GL_BARCODE_QR_ENCODING_MODE("GL_BARCODE_QR_ENCODING_MODE_STRUCTURE",GLJNI.GL_BARCODE_QR_ENCODING_MODE_STRUCTURE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds checks run before the array read, so a negative or too-large code never indexes out
   * of range. Such codes go straight to the linear scan.
   */
  public static T_GL_BARCODE_QR_ENCODING_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_BARCODE_QR_ENCODING_MODE.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext and advances it. The int-taking form below instead sets
   * swigNext to one past its given code, so a following name-only constant would continue from
   * there.
   */
  private T_GL_BARCODE_QR_ENCODING_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_BARCODE_QR_ENCODING_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_BARCODE_QR_ENCODING_MODE(String swigName, T_GL_BARCODE_QR_ENCODING_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_BARCODE_QR_ENCODING_MODE[] swigValues = { GL_BARCODE_QR_ENCODING_MODE_NUL, GL_BARCODE_QR_ENCODING_MODE_NUMERIC, GL_BARCODE_QR_ENCODING_MODE_ALPHANUMERIC, GL_BARCODE_QR_ENCODING_MODE_BYTE, GL_BARCODE_QR_ENCODING_MODE_KANJI, GL_BARCODE_QR_ENCODING_MODE_STRUCTURE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
