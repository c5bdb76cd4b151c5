/*
 * Opaque long pointer, not owned here; the no-argument constructor gives 0, and so does getCPtr on
 * null.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_T_TL_FILE
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_TL_FILE(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_TL_FILE()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_TL_FILE obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
