/*
 * Wraps the QR error-level names as constants carrying integer codes obtained from GLJNI, with
 * swigToEnum mapping codes back to these same objects and toString giving the constant name.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_BARCODE_QR_ERROR_LEVEL {
  /**
   * Declaration order here fixes the positions in swigValues, from UKNOWN at 0 through H at 4.
   */
  public final static T_GL_BARCODE_QR_ERROR_LEVEL GL_BARCODE_QR_ERROR_UKNOWN = new T_GL_BARCODE_QR_ERROR_LEVEL("GL_BARCODE_QR_ERROR_UKNOWN",GLJNI.GL_BARCODE_QR_ERROR_UKNOWN_get());
  public final static T_GL_BARCODE_QR_ERROR_LEVEL GL_BARCODE_QR_ERROR_L = new T_GL_BARCODE_QR_ERROR_LEVEL("GL_BARCODE_QR_ERROR_L",GLJNI.GL_BARCODE_QR_ERROR_L_get());
  public final static T_GL_BARCODE_QR_ERROR_LEVEL GL_BARCODE_QR_ERROR_M = new T_GL_BARCODE_QR_ERROR_LEVEL("GL_BARCODE_QR_ERROR_M",GLJNI.GL_BARCODE_QR_ERROR_M_get());
  public final static T_GL_BARCODE_QR_ERROR_LEVEL GL_BARCODE_QR_ERROR_Q = new T_GL_BARCODE_QR_ERROR_LEVEL("GL_BARCODE_QR_ERROR_Q",GLJNI.GL_BARCODE_QR_ERROR_Q_get());
  public final static T_GL_BARCODE_QR_ERROR_LEVEL GL_BARCODE_QR_ERROR_H = new T_GL_BARCODE_QR_ERROR_LEVEL("GL_BARCODE_QR_ERROR_H",GLJNI.GL_BARCODE_QR_ERROR_H_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct path needs swigValues[code] to carry that exact code; if GL_BARCODE_QR_ERROR_L held
   * 1, a lookup of 1 would return at once. When codes do not line up with positions, the loop
   * finds the match. An unmatched code raises IllegalArgumentException naming the class and the
   * value.
   */
  public static T_GL_BARCODE_QR_ERROR_LEVEL swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_BARCODE_QR_ERROR_LEVEL.class + " with value " + swigValue);
  }

  private T_GL_BARCODE_QR_ERROR_LEVEL(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_BARCODE_QR_ERROR_LEVEL(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving a second name for the same code; swigToEnum can return
   * only one object for that code.
   */
  private T_GL_BARCODE_QR_ERROR_LEVEL(String swigName, T_GL_BARCODE_QR_ERROR_LEVEL swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_BARCODE_QR_ERROR_LEVEL[] swigValues = { GL_BARCODE_QR_ERROR_UKNOWN, GL_BARCODE_QR_ERROR_L, GL_BARCODE_QR_ERROR_M, GL_BARCODE_QR_ERROR_Q, GL_BARCODE_QR_ERROR_H };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
