/*
 * Java handle on a native file-time structure holding access, modification and creation times as
 * longs. Every getter and setter reads or writes the native fields through GLJNI at the stored
 * address.
 */
package com.alnolix.gl.v13_15;

public class T_GL_FILE_TIME {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected T_GL_FILE_TIME(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_FILE_TIME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only memory this wrapper owns. Ownership is cleared first and the address is zeroed, so
   * a second call, or a finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_FILE_TIME(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setAccessTime(long value) {
    GLJNI.T_GL_FILE_TIME_accessTime_set(swigCPtr, this, value);
  }

  public long getAccessTime() {
    return GLJNI.T_GL_FILE_TIME_accessTime_get(swigCPtr, this);
  }

  public void setModifiedTime(long value) {
    GLJNI.T_GL_FILE_TIME_modifiedTime_set(swigCPtr, this, value);
  }

  public long getModifiedTime() {
    return GLJNI.T_GL_FILE_TIME_modifiedTime_get(swigCPtr, this);
  }

  public void setCreationTime(long value) {
    GLJNI.T_GL_FILE_TIME_creationTime_set(swigCPtr, this, value);
  }

  public long getCreationTime() {
    return GLJNI.T_GL_FILE_TIME_creationTime_get(swigCPtr, this);
  }

  public T_GL_FILE_TIME() {
    this(GLJNI.new_T_GL_FILE_TIME(), true);
  }

}
