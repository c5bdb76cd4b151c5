/*
 * Carries a native address in a long with no other state; getCPtr returns it, or 0 for a null
 * argument.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_GL_WCHAR
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_WCHAR(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_WCHAR()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_WCHAR obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
