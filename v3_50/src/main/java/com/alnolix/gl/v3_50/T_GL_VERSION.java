/*
 * Wraps a native structure holding version and revision numbers, keeping its address and an
 * ownership flag; accessors pass that address to GLJNI.
 */
package com.alnolix.gl.v3_50;

public class T_GL_VERSION {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected T_GL_VERSION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_VERSION obj) {
    // A null wrapper maps to address 0, the value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete cannot free twice.
        swigCMemOwn = false;
        GLJNI.delete_T_GL_VERSION(swigCPtr);
      }
      // The address is zeroed even when memory is not owned.
      swigCPtr = 0;
    }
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
    // Allocates fresh native memory and takes ownership of it.
    this(GLJNI.new_T_GL_VERSION(), true);
  }

}
