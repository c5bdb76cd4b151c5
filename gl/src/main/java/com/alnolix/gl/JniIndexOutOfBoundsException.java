package com.alnolix.gl;

/**
 * Class to throw an exception into the java layer from the C++ layer.
 * To throw an exception from the C++ layer:
 * <pre>
 * jclass Class = env->FindClass("com/alnolix/gl/JniIndexOutOfBoundsException");
 * env->ThrowNew(Class, "Exception details here");
 * env->DeleteLocalRef(Class);
 * </pre>
 */
public class JniIndexOutOfBoundsException extends IndexOutOfBoundsException {

	/**
	 * An SUID
	 * to ensure classes remain compatible when being serialised.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ThrowNew needs this one-String constructor; handlers catching IndexOutOfBoundsException also
	 * receive this, as it is a subclass.
	 */
	public JniIndexOutOfBoundsException (String errMsg) {
        super(errMsg);
    }
}
