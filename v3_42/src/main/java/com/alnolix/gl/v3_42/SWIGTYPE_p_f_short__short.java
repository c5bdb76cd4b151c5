/*
 * Holds a native address as a long; getCPtr returns it, and returns 0 for a null or default-built
 * wrapper.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_f_short__short
{
	private long swigCPtr;

	protected SWIGTYPE_p_f_short__short(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_short__short()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_f_short__short obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
