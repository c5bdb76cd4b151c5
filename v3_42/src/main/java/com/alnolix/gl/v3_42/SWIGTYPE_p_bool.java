/*
 * Keeps a native address as a long; getCPtr exposes it and returns 0 for a null reference.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_bool
{
	private long swigCPtr;

	protected SWIGTYPE_p_bool(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_bool()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_bool obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
