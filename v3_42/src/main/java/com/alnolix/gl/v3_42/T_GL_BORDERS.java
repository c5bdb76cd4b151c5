/*
 * Holds a handle to a border record and reads and writes its size and color through GLJNI calls
 * that take the handle. delete releases the handle at most once, and only when this object owns
 * it.
 */
package com.alnolix.gl.v3_42;

/**
 * Border size and color, backed by a native structure.
 */
public class T_GL_BORDERS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected T_GL_BORDERS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_BORDERS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeat calls, including the one from finalize, do nothing. Ownership is
   * cleared before delete_T_GL_BORDERS runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GLJNI.delete_T_GL_BORDERS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * size of the border
   */
  public void setSize(T_GL_MARGINS value) {
    GLJNI.T_GL_BORDERS_size_set(swigCPtr, this, T_GL_MARGINS.getCPtr(value), value);
  }

  /**
   * The returned wrapper is built with ownership false, and a 0 from GLJNI yields null.
   */
  public T_GL_MARGINS getSize() {
    long cPtr = GLJNI.T_GL_BORDERS_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new T_GL_MARGINS(cPtr, false);
  }

  /**
   * color of the border
   */
  public void setColor(int value) {
    GLJNI.T_GL_BORDERS_color_set(swigCPtr, this, value);
  }

  public int getColor() {
    return GLJNI.T_GL_BORDERS_color_get(swigCPtr, this);
  }

  public T_GL_BORDERS() {
    this(GLJNI.new_T_GL_BORDERS(), true);
  }

}
