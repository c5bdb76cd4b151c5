/*
 * Carries an opaque native pointer as a long, with no delete or ownership flag; the boolean
 * constructor argument is unused, and getCPtr unwraps it, giving 0 for null.
 */
package com.alnolix.gl.v13_15;

public class SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long
{
	private long swigCPtr;

	protected SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long()
	{
		swigCPtr = 0;
	}


	protected static long getCPtr(SWIGTYPE_p_f_p_T_GL_SCHEME_INTERFACE_p_T_GL_WIDGET__unsigned_long obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
