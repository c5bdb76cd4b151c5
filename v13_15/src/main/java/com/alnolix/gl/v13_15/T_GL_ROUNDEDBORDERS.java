/*
 * Holds a native struct pointer and forwards each getter and setter to a GLJNI call on it, so the
 * values live in native memory rather than in Java fields; the no-argument constructor allocates
 * the struct and owns it.
 */
package com.alnolix.gl.v13_15;

/**
 * The rounded borders of a widget, as GL_Widget_SetRoundedBorders gives them.
 */
public class T_GL_ROUNDEDBORDERS {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_ROUNDEDBORDERS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_ROUNDEDBORDERS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a later delete or finalize frees nothing twice.
      swigCMemOwn = false;
      GLJNI.delete_T_GL_ROUNDEDBORDERS(swigCPtr);
    }
    // Zeroed even when the memory is not owned, so later accessors pass 0 to GLJNI.
    swigCPtr = 0;
  }

  public void setValue(int value) {
    GLJNI.T_GL_ROUNDEDBORDERS_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return GLJNI.T_GL_ROUNDEDBORDERS_value_get(swigCPtr, this);
  }

  public void setUnit(T_GL_UNIT value) {
    // A null value throws NullPointerException before any native call.
    GLJNI.T_GL_ROUNDEDBORDERS_unit_set(swigCPtr, this, value.swigValue());
  }

  public T_GL_UNIT getUnit() {
    // A stored number outside 0 to 2 makes swigToEnum throw IllegalArgumentException.
    return T_GL_UNIT.swigToEnum(GLJNI.T_GL_ROUNDEDBORDERS_unit_get(swigCPtr, this));
  }

  public void setAllowed(int value) {
    GLJNI.T_GL_ROUNDEDBORDERS_allowed_set(swigCPtr, this, value);
  }

  public int getAllowed() {
    return GLJNI.T_GL_ROUNDEDBORDERS_allowed_get(swigCPtr, this);
  }

  public void setDisallowed(int value) {
    GLJNI.T_GL_ROUNDEDBORDERS_disallowed_set(swigCPtr, this, value);
  }

  public int getDisallowed() {
    return GLJNI.T_GL_ROUNDEDBORDERS_disallowed_get(swigCPtr, this);
  }

  public void setIgnored(int value) {
    GLJNI.T_GL_ROUNDEDBORDERS_ignored_set(swigCPtr, this, value);
  }

  public int getIgnored() {
    return GLJNI.T_GL_ROUNDEDBORDERS_ignored_get(swigCPtr, this);
  }

  public T_GL_ROUNDEDBORDERS() {
    this(GLJNI.new_T_GL_ROUNDEDBORDERS(), true);
  }

}
