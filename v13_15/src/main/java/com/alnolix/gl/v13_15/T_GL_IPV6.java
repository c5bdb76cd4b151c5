package com.alnolix.gl.v13_15;

/**
 * An IPv6 address. No file here reads its fields, so it is only handed to and from GL.
 */
public class T_GL_IPV6 {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_IPV6(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_IPV6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_IPV6(swigCPtr);
    }
    swigCPtr = 0;
  }

  public T_GL_IPV6() {
    this(GLJNI.new_T_GL_IPV6(), true);
  }

}
