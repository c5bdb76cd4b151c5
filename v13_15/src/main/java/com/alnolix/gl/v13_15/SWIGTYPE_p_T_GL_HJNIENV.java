/*
 * An opaque long pointer with no delete; getCPtr returns it, or 0 when the wrapper passed is null.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_T_GL_HJNIENV
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_HJNIENV(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_HJNIENV()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_HJNIENV obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
