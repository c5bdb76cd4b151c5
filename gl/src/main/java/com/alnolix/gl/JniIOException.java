package com.alnolix.gl;

import java.io.IOException;

/**
 * Class to throw an exception into the java layer from the C++ layer.
 * To throw an exception from the C++ layer:
 * <pre>
 * jclass Class = env->FindClass("com/alnolix/gl/JniIOException");
 * env->ThrowNew(Class, "Exception details here");
 * env->DeleteLocalRef(Class);
 * </pre>
 */
public class JniIOException extends IOException {

	/**
	 * An SUID
	 * to ensure classes remain compatible when being serialised.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ThrowNew needs this one-String constructor. Checked exceptions are enforced only by javac,
	 * so native code can raise this anywhere.
	 */
	public JniIOException (String errMsg) {
        super(errMsg);
    }
}
