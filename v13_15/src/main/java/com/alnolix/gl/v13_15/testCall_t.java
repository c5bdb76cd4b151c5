/*
 * Wraps a native testCall_t record through GLJNI calls, keeping its address and whether this
 * object owns it and must free it.
 */
package com.alnolix.gl.v13_15;

public class testCall_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected testCall_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(testCall_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later delete or finalize call cannot
        // free the record twice.
        swigCMemOwn = false;
        GLJNI.delete_testCall_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    GLJNI.testCall_t_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return GLJNI.testCall_t_id_get(swigCPtr, this);
  }

  public void setEntry(String value) {
    GLJNI.testCall_t_entry_set(swigCPtr, this, value);
  }

  public String getEntry() {
    return GLJNI.testCall_t_entry_get(swigCPtr, this);
  }

  public testCall_t() {
    // Records created by this constructor are owned, so delete frees them.
    this(GLJNI.new_testCall_t(), true);
  }

}
