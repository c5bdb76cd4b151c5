/*
 * Keeps a native address as a long set by a constructor; getCPtr reads it back, and both a null
 * wrapper and the default constructor give 0.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void
{
	private long swigCPtr;

	protected SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE__void obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
