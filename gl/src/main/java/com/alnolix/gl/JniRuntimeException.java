package com.alnolix.gl;

/**
 * Class to throw an exception into the java layer from the C++ layer.
 * To throw an exception from the C++ layer:
 * <pre>
 * jclass Class = env->FindClass("com/alnolix/gl/JniRuntimeException");
 * env->ThrowNew(Class, "Exception details here");
 * env->DeleteLocalRef(Class);
 * </pre>
 */
public class JniRuntimeException extends RuntimeException {

	/**
	 * An SUID
	 * to ensure classes remain compatible when being serialised.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ThrowNew needs this one-String constructor. Native code finds the class by path string, so
	 * renaming breaks it.
	 */
	public JniRuntimeException (String errMsg) {
        super(errMsg);
    }
}
