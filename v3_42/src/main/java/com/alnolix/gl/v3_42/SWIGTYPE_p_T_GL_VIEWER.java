/*
 * Opaque holder for a native address; getCPtr unwraps it to a long and maps a null holder to 0.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_GL_VIEWER
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_VIEWER(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_VIEWER()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_VIEWER obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
