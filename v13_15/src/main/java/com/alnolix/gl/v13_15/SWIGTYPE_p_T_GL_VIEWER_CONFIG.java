/*
 * A long native pointer with no ownership tracking; the default constructor sets 0, and getCPtr
 * treats null as 0.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_T_GL_VIEWER_CONFIG
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_VIEWER_CONFIG(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_VIEWER_CONFIG()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_VIEWER_CONFIG obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
