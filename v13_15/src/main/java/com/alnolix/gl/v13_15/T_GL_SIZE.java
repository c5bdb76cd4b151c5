/*
 * Wraps a native size struct of width, height and unit. The public constructor allocates a struct
 * this wrapper owns, each accessor reads or writes one field through GLJNI, and delete frees only
 * an owned struct.
 */
package com.alnolix.gl.v13_15;

public class T_GL_SIZE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected T_GL_SIZE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_SIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_SIZE(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setWidth(int value) {
    GLJNI.T_GL_SIZE_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return GLJNI.T_GL_SIZE_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    GLJNI.T_GL_SIZE_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return GLJNI.T_GL_SIZE_height_get(swigCPtr, this);
  }

  public void setUnit(T_GL_UNIT value) {
    // The unit is stored as its int value; a null unit throws NullPointerException before any
    // native call.
    GLJNI.T_GL_SIZE_unit_set(swigCPtr, this, value.swigValue());
  }

  public T_GL_UNIT getUnit() {
    // An int that no T_GL_UNIT holds makes swigToEnum throw IllegalArgumentException.
    return T_GL_UNIT.swigToEnum(GLJNI.T_GL_SIZE_unit_get(swigCPtr, this));
  }

  public T_GL_SIZE() {
    this(GLJNI.new_T_GL_SIZE(), true);
  }

}
