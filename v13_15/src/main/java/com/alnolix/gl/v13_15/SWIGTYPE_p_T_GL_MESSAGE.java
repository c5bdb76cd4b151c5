/*
 * Keeps an opaque native pointer, never freed by this class; getCPtr maps a null wrapper to 0.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_T_GL_MESSAGE
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_MESSAGE(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_MESSAGE()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_MESSAGE obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
