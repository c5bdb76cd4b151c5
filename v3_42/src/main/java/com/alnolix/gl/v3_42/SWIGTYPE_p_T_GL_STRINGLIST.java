/*
 * Stores an address as a long, set once by a constructor; getCPtr returns that value, or 0 if the
 * object is null.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_GL_STRINGLIST
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_STRINGLIST(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_STRINGLIST()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_STRINGLIST obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
