/*
 * Holds a native address as a long; getCPtr returns it, or 0 when passed null, and the empty
 * constructor stores 0.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_f_p_T_GL_WIDGET__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_T_GL_WIDGET__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_T_GL_WIDGET__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_T_GL_WIDGET__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
