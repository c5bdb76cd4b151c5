/*
 * Keeps an opaque native pointer value, ignoring the boolean; getCPtr returns it, or 0 for a null
 * wrapper.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_f_T_GL_RANGE__void
{
	private long swigCPtr;

	protected SWIGTYPE_p_f_T_GL_RANGE__void(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_T_GL_RANGE__void()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_f_T_GL_RANGE__void obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
