/*
 * Handle on a native structure holding one address string, read and written through GLJNI at the
 * stored pointer. The no-argument constructor allocates the structure, and the wrapper then frees
 * it on delete() or finalization.
 */
package com.alnolix.gl.v13_15;

public class T_GL_IP_STR {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_IP_STR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_IP_STR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_IP_STR(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setAddress(String value) {
    GLJNI.T_GL_IP_STR_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return GLJNI.T_GL_IP_STR_address_get(swigCPtr, this);
  }

  public T_GL_IP_STR() {
    this(GLJNI.new_T_GL_IP_STR(), true);
  }

}
