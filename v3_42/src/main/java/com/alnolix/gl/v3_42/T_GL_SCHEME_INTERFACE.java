/*
 * Java handle on a native struct of three function pointers, open, close and refresh, plus an
 * untyped private-data pointer. Each setter stores only the raw pointer taken from its opaque
 * wrapper. Each getter wraps the stored pointer in a new non-owning wrapper, or returns null when
 * the pointer is 0. This class never calls those functions itself.
 */
package com.alnolix.gl.v3_42;

public class T_GL_SCHEME_INTERFACE {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_SCHEME_INTERFACE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_SCHEME_INTERFACE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only the struct itself; the functions and private data it points to are not released
   * here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_SCHEME_INTERFACE(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setOpen(SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__unsigned_long value) {
    GLJNI.T_GL_SCHEME_INTERFACE_open_set(swigCPtr, this, SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__unsigned_long.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__unsigned_long getOpen() {
    long cPtr = GLJNI.T_GL_SCHEME_INTERFACE_open_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__unsigned_long(cPtr, false);
  }

  public void setClose(SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void value) {
    GLJNI.T_GL_SCHEME_INTERFACE_close_set(swigCPtr, this, SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void getClose() {
    long cPtr = GLJNI.T_GL_SCHEME_INTERFACE_close_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void(cPtr, false);
  }

  public void setRefresh(SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long value) {
    GLJNI.T_GL_SCHEME_INTERFACE_refresh_set(swigCPtr, this, SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long getRefresh() {
    long cPtr = GLJNI.T_GL_SCHEME_INTERFACE_refresh_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long(cPtr, false);
  }

  public void setPrivateData(SWIGTYPE_p_void value) {
    GLJNI.T_GL_SCHEME_INTERFACE_privateData_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper, so two calls give distinct objects for the same pointer, and
   * comparing them with == gives false.
   */
  public SWIGTYPE_p_void getPrivateData() {
    long cPtr = GLJNI.T_GL_SCHEME_INTERFACE_privateData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Allocates a fresh native struct through GLJNI and owns it, so delete or finalize releases it.
   */
  public T_GL_SCHEME_INTERFACE() {
    this(GLJNI.new_T_GL_SCHEME_INTERFACE(), true);
  }

}
