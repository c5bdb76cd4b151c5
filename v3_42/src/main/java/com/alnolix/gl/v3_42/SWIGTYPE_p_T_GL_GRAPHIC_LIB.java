/*
 * Holds a native address as an opaque long; getCPtr reads it back, giving 0 for a null wrapper or
 * the no-argument constructor.
 */
package com.alnolix.gl.v3_42;

public class SWIGTYPE_p_T_GL_GRAPHIC_LIB
{
	private long swigCPtr;

	protected SWIGTYPE_p_T_GL_GRAPHIC_LIB(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_T_GL_GRAPHIC_LIB()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_T_GL_GRAPHIC_LIB obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
