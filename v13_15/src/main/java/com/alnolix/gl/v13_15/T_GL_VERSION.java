/*
 * Wraps a native struct of two numbers, version and revision, that are read and written through
 * GLJNI. The public constructor allocates a struct owned by this wrapper, and delete or finalize
 * frees only an owned struct before zeroing the address.
 */
package com.alnolix.gl.v13_15;

public class T_GL_VERSION {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected T_GL_VERSION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_VERSION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_VERSION(swigCPtr);
    }
    // Zeroed even when not owned, so the wrapper no longer refers to the struct.
    swigCPtr = 0;
  }

  public void setVersion(long value) {
    GLJNI.T_GL_VERSION_version_set(swigCPtr, this, value);
  }

  public long getVersion() {
    return GLJNI.T_GL_VERSION_version_get(swigCPtr, this);
  }

  public void setRevision(long value) {
    GLJNI.T_GL_VERSION_revision_set(swigCPtr, this, value);
  }

  public long getRevision() {
    return GLJNI.T_GL_VERSION_revision_get(swigCPtr, this);
  }

  public T_GL_VERSION() {
    this(GLJNI.new_T_GL_VERSION(), true);
  }

}
