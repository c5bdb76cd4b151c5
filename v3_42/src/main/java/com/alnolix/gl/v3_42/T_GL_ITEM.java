/*
 * Java handle on a native struct that holds a row and a column as ints. Each getter and setter
 * reads or writes the native field directly through GLJNI, so no value is cached on the Java side.
 */
package com.alnolix.gl.v3_42;

public class T_GL_ITEM {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_ITEM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_ITEM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice does nothing the second time: ownership is cleared before the native delete
   * and the pointer is zeroed afterwards, so later calls, including the one from finalize, skip
   * the delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_ITEM(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setRow(int value) {
    GLJNI.T_GL_ITEM_row_set(swigCPtr, this, value);
  }

  public int getRow() {
    return GLJNI.T_GL_ITEM_row_get(swigCPtr, this);
  }

  public void setColumn(int value) {
    GLJNI.T_GL_ITEM_column_set(swigCPtr, this, value);
  }

  public int getColumn() {
    return GLJNI.T_GL_ITEM_column_get(swigCPtr, this);
  }

  public T_GL_ITEM() {
    this(GLJNI.new_T_GL_ITEM(), true);
  }

}
