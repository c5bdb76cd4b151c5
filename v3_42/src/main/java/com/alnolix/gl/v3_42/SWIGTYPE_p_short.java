/*
 * Opaque long holding a native address; getCPtr returns it, or 0 when given null.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_short
{
	private long swigCPtr;

	protected SWIGTYPE_p_short(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_short()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_short obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
