package com.alnolix.gl;

/**
 * Class to throw an exception into the java layer from the C++ layer.
 * To throw an exception from the C++ layer:
 * <pre>
 * jclass Class = env->FindClass("com/alnolix/gl/JniArithmeticException");
 * env->ThrowNew(Class, "Exception details here");
 * env->DeleteLocalRef(Class);
 * </pre>
 */
public class JniArithmeticException extends ArithmeticException {

	/**
	 * An SUID
	 * to ensure classes remain compatible when being serialised.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JNI ThrowNew builds the exception through a constructor taking one String, so this signature
	 * must stay.
	 */
	public JniArithmeticException (String errMsg) {
        super(errMsg);
    }
}
