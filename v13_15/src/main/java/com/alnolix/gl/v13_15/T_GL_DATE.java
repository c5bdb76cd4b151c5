/*
 * Java handle on a native date structure with year, month, day, hour, minute and second fields,
 * each read and written through GLJNI using this object's pointer; the public constructor
 * allocates one and owns it.
 */
package com.alnolix.gl.v13_15;

public class T_GL_DATE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected T_GL_DATE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_DATE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native structure only if this object owns it, and zeroes the pointer so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GLJNI.delete_T_GL_DATE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setYear(SWIGTYPE_p_ushort value) {
    // The year goes in as a pointer taken from the wrapper, 0 when value is null.
    GLJNI.T_GL_DATE_year_set(swigCPtr, this, SWIGTYPE_p_ushort.getCPtr(value));
  }

  public SWIGTYPE_p_ushort getYear() {
    // Wraps the returned pointer in a new object on every call, built with its flag set true.
    return new SWIGTYPE_p_ushort(GLJNI.T_GL_DATE_year_get(swigCPtr, this), true);
  }

  public void setMonth(short value) {
    GLJNI.T_GL_DATE_month_set(swigCPtr, this, value);
  }

  public short getMonth() {
    return GLJNI.T_GL_DATE_month_get(swigCPtr, this);
  }

  public void setDay(short value) {
    GLJNI.T_GL_DATE_day_set(swigCPtr, this, value);
  }

  public short getDay() {
    return GLJNI.T_GL_DATE_day_get(swigCPtr, this);
  }

  public void setHour(short value) {
    GLJNI.T_GL_DATE_hour_set(swigCPtr, this, value);
  }

  public short getHour() {
    return GLJNI.T_GL_DATE_hour_get(swigCPtr, this);
  }

  public void setMinute(short value) {
    GLJNI.T_GL_DATE_minute_set(swigCPtr, this, value);
  }

  public short getMinute() {
    return GLJNI.T_GL_DATE_minute_get(swigCPtr, this);
  }

  public void setSecond(short value) {
    GLJNI.T_GL_DATE_second_set(swigCPtr, this, value);
  }

  public short getSecond() {
    return GLJNI.T_GL_DATE_second_get(swigCPtr, this);
  }

  public T_GL_DATE() {
    this(GLJNI.new_T_GL_DATE(), true);
  }

}
