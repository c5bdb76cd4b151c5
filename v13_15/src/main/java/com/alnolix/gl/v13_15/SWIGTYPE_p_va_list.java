/*
 * Keeps a native address held as a long; getCPtr yields it, or 0 for null or empty-built wrappers.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_va_list {
  private long swigCPtr;

  protected SWIGTYPE_p_va_list(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_va_list() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_va_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
