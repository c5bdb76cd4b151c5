/*
 * Handle on a native range record with short min, max and value plus int page and step. Each field
 * is accessed through GLJNI at swigCPtr on every call.
 */
package com.alnolix.gl.v13_15;

public class T_GL_RANGE {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_RANGE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_RANGE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_RANGE(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setMin(short value) {
    // Stores the value as given: nothing in Java checks min against max or keeps value between
    // them.
    GLJNI.T_GL_RANGE_min_set(swigCPtr, this, value);
  }

  public short getMin() {
    return GLJNI.T_GL_RANGE_min_get(swigCPtr, this);
  }

  public void setMax(short value) {
    GLJNI.T_GL_RANGE_max_set(swigCPtr, this, value);
  }

  public short getMax() {
    return GLJNI.T_GL_RANGE_max_get(swigCPtr, this);
  }

  public void setValue(short value) {
    GLJNI.T_GL_RANGE_value_set(swigCPtr, this, value);
  }

  public short getValue() {
    return GLJNI.T_GL_RANGE_value_get(swigCPtr, this);
  }

  /**
   * Page and step are int while min, max and value are short, so page and step can exceed the
   * 32767 limit of the other three fields.
   */
  public void setPage(int value) {
    GLJNI.T_GL_RANGE_page_set(swigCPtr, this, value);
  }

  public int getPage() {
    return GLJNI.T_GL_RANGE_page_get(swigCPtr, this);
  }

  public void setStep(int value) {
    GLJNI.T_GL_RANGE_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return GLJNI.T_GL_RANGE_step_get(swigCPtr, this);
  }

  public T_GL_RANGE() {
    this(GLJNI.new_T_GL_RANGE(), true);
  }

}
