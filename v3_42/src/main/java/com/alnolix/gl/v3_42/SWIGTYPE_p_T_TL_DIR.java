/*
 * Holds a native address as a long; getCPtr hands it out, turning a null wrapper into 0.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_TL_DIR
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_TL_DIR(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_TL_DIR()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_TL_DIR obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
