package com.alnolix.gl;

/**
 * Class to throw an exception into the java layer from the C++ layer.
 * To throw an exception from the C++ layer:
 * <pre>
 * jclass Class = env->FindClass("com/alnolix/gl/JniNullPointerException");
 * env->ThrowNew(Class, "Exception details here");
 * env->DeleteLocalRef(Class);
 * </pre>
 */
public class JniNullPointerException extends NullPointerException {

    /**
     * An SUID
     * to ensure classes remain compatible when being serialised.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ThrowNew needs this one-String constructor; handlers catching NullPointerException also
     * receive this, as it is a subclass.
     */
    public JniNullPointerException(String message) {
        super(message);
    }
}
