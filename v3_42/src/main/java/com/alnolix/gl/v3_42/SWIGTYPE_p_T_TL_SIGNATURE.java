/*
 * Stores a native address in a private long set only by a constructor; getCPtr returns it, with 0
 * for null.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_TL_SIGNATURE
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_TL_SIGNATURE(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_TL_SIGNATURE()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_TL_SIGNATURE obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
