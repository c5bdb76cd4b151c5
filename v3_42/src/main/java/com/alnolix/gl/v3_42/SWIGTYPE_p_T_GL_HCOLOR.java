/*
 * Keeps a native address in a private long that only getCPtr exposes, which returns 0 when passed
 * null.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_GL_HCOLOR
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_HCOLOR(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_HCOLOR()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_HCOLOR obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
