/*
 * Wraps a native address as a long; getCPtr returns it, or 0 for a null or empty-built wrapper.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_ushort {
  private long swigCPtr;

  protected SWIGTYPE_p_ushort(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ushort() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ushort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
