package com.alnolix.gl.v3_50;

/**
 * Declares the native entry points of the 3.50 graphic library that this package calls. The class
 * is package-private, so only classes in this package can call it. Each method binds to its native
 * symbol the first time it is called; if no loaded library supplies it, Java throws
 * UnsatisfiedLinkError at that call.
 */
class GLJNI {
  public final static native void T_GL_VERSION_version_set(long jarg1, T_GL_VERSION jarg1_, long jarg2);
  public final static native long T_GL_VERSION_version_get(long jarg1, T_GL_VERSION jarg1_);
  public final static native void T_GL_VERSION_revision_set(long jarg1, T_GL_VERSION jarg1_, long jarg2);
  public final static native long T_GL_VERSION_revision_get(long jarg1, T_GL_VERSION jarg1_);
  public final static native long new_T_GL_VERSION();
  public final static native void delete_T_GL_VERSION(long jarg1);
}
