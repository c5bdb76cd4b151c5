/*
 * Holds one native address as a long; getCPtr reads it, giving 0 for null.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_ushort
{
	private long swigCPtr;

	protected SWIGTYPE_p_ushort(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ushort()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_ushort obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
