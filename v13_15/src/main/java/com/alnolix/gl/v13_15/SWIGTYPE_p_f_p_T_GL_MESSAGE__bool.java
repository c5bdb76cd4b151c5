/*
 * Stores a native pointer it does not own or free; getCPtr returns that long, and 0 when passed
 * null instead.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_f_p_T_GL_MESSAGE__bool
{
	private long swigCPtr;

	protected SWIGTYPE_p_f_p_T_GL_MESSAGE__bool(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_p_T_GL_MESSAGE__bool()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_f_p_T_GL_MESSAGE__bool obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
