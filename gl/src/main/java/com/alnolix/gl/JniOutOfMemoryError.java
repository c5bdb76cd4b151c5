package com.alnolix.gl;

/**
 * Class to throw an exception into the java layer from the C++ layer.
 * To throw an exception from the C++ layer:
 * <pre>
 * jclass Class = env->FindClass("com/alnolix/gl/JniOutOfMemoryError");
 * env->ThrowNew(Class, "Exception details here");
 * env->DeleteLocalRef(Class);
 * </pre>
 */
public class JniOutOfMemoryError extends OutOfMemoryError {

	/**
	 * An SUID
	 * to ensure classes remain compatible when being serialised.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ThrowNew needs this one-String constructor. Being an Error, it passes straight through catch
	 * (Exception) blocks.
	 */
	public JniOutOfMemoryError (String errMsg) {
        super(errMsg);
    }
}
