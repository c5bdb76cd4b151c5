/*
 * Wraps a native address as an opaque long assigned once in a constructor; getCPtr returns it, or
 * 0 when the wrapper is null.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_f_p_q_const__char_bool__bool
{
	private long swigCPtr;

	protected SWIGTYPE_p_f_p_q_const__char_bool__bool(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_p_q_const__char_bool__bool()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_bool__bool obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
