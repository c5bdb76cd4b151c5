/*
 * Handle on a native margins structure made of four int edges plus a T_GL_UNIT. Each field is
 * accessed through GLJNI at swigCPtr on every call.
 */
package com.alnolix.gl.v13_15;

/*
 * \brief Margins structure definition.
 */
public class T_GL_MARGINS {
  private long swigCPtr;

  /**
   * True when this wrapper allocated the native structure and must free it. delete() clears the
   * flag before freeing, so the memory is released only once.
   */
  protected boolean swigCMemOwn;

  protected T_GL_MARGINS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_MARGINS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_MARGINS(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setLeft(int value) {
    GLJNI.T_GL_MARGINS_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return GLJNI.T_GL_MARGINS_left_get(swigCPtr, this);
  }

  public void setTop(int value) {
    GLJNI.T_GL_MARGINS_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return GLJNI.T_GL_MARGINS_top_get(swigCPtr, this);
  }

  public void setRight(int value) {
    GLJNI.T_GL_MARGINS_right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return GLJNI.T_GL_MARGINS_right_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    GLJNI.T_GL_MARGINS_bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return GLJNI.T_GL_MARGINS_bottom_get(swigCPtr, this);
  }

  public void setUnit(T_GL_UNIT value) {
    // value.swigValue() throws NullPointerException for a null unit before anything reaches the
    // native side.
    GLJNI.T_GL_MARGINS_unit_set(swigCPtr, this, value.swigValue());
  }

  public T_GL_UNIT getUnit() {
    // If the native side holds an int that matches no T_GL_UNIT constant, swigToEnum throws
    // IllegalArgumentException.
    return T_GL_UNIT.swigToEnum(GLJNI.T_GL_MARGINS_unit_get(swigCPtr, this));
  }

  public T_GL_MARGINS() {
    this(GLJNI.new_T_GL_MARGINS(), true);
  }

}
