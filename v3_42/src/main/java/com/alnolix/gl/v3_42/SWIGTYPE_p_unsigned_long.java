/*
 * Wraps a native address stored as a long; getCPtr returns that value, or 0 for a null reference.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_unsigned_long
{
	private long swigCPtr;

	protected SWIGTYPE_p_unsigned_long(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_unsigned_long()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_unsigned_long obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
