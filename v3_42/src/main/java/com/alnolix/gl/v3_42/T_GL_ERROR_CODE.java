/*
 * Defines the status codes returned by the native layer. Each constant's int is read from GLJNI
 * when the class initializes, so each value is fixed by the native side, not by declaration order.
 * Callers pass a returned int to swigToEnum to get the matching constant, and toString gives its
 * name for messages or logs.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_ERROR_CODE {
  /**
   * Because each constant reads its own value, moving or inserting a constant here leaves every
   * other constant's number unchanged. Only its array position and its shortcut lookup are
   * affected.
   */
  public final static T_GL_ERROR_CODE GL_SUCCESS = new T_GL_ERROR_CODE("GL_SUCCESS", GLJNI.GL_SUCCESS_get());
  public final static T_GL_ERROR_CODE GL_ERROR_FAILED = new T_GL_ERROR_CODE("GL_ERROR_FAILED", GLJNI.GL_ERROR_FAILED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_TIMEOUT = new T_GL_ERROR_CODE("GL_ERROR_TIMEOUT", GLJNI.GL_ERROR_TIMEOUT_get());
  public final static T_GL_ERROR_CODE GL_ERROR_HANDLE = new T_GL_ERROR_CODE("GL_ERROR_HANDLE", GLJNI.GL_ERROR_HANDLE_get());
  public final static T_GL_ERROR_CODE GL_ERROR_NOT_IMPLEMENTED = new T_GL_ERROR_CODE("GL_ERROR_NOT_IMPLEMENTED", GLJNI.GL_ERROR_NOT_IMPLEMENTED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_NOT_SUPPORTED = new T_GL_ERROR_CODE("GL_ERROR_NOT_SUPPORTED", GLJNI.GL_ERROR_NOT_SUPPORTED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_BAD_TYPE = new T_GL_ERROR_CODE("GL_ERROR_BAD_TYPE", GLJNI.GL_ERROR_BAD_TYPE_get());
  public final static T_GL_ERROR_CODE GL_ERROR_NOT_FOUND = new T_GL_ERROR_CODE("GL_ERROR_NOT_FOUND", GLJNI.GL_ERROR_NOT_FOUND_get());
  public final static T_GL_ERROR_CODE GL_ERROR_SYNTAX = new T_GL_ERROR_CODE("GL_ERROR_SYNTAX", GLJNI.GL_ERROR_SYNTAX_get());
  public final static T_GL_ERROR_CODE GL_ERROR_FILE = new T_GL_ERROR_CODE("GL_ERROR_FILE", GLJNI.GL_ERROR_FILE_get());
  public final static T_GL_ERROR_CODE GL_ERROR_BAD_PARAMETER = new T_GL_ERROR_CODE("GL_ERROR_BAD_PARAMETER", GLJNI.GL_ERROR_BAD_PARAMETER_get());
  public final static T_GL_ERROR_CODE GL_ERROR_INTERNAL = new T_GL_ERROR_CODE("GL_ERROR_INTERNAL", GLJNI.GL_ERROR_INTERNAL_get());
  public final static T_GL_ERROR_CODE GL_ERROR_PAPER_OUT = new T_GL_ERROR_CODE("GL_ERROR_PAPER_OUT", GLJNI.GL_ERROR_PAPER_OUT_get());
  public final static T_GL_ERROR_CODE GL_ERROR_PENDING = new T_GL_ERROR_CODE("GL_ERROR_PENDING", GLJNI.GL_ERROR_PENDING_get());
  public final static T_GL_ERROR_CODE GL_ERROR_SCREEN_ALREADY_LOCKED = new T_GL_ERROR_CODE("GL_ERROR_SCREEN_ALREADY_LOCKED", GLJNI.GL_ERROR_SCREEN_ALREADY_LOCKED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_SCREEN_IN_ROTATION = new T_GL_ERROR_CODE("GL_ERROR_SCREEN_IN_ROTATION", GLJNI.GL_ERROR_SCREEN_IN_ROTATION_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First it checks whether the int is a valid index whose entry holds that same value; if so,
   * that entry is returned without a scan. Otherwise it walks all 16 entries in order and returns
   * the first match. For example, a negative native code skips the shortcut and is found by the
   * scan. An int that matches no code throws IllegalArgumentException, so an unlisted native
   * status cannot be turned into a constant.
   */
  public static T_GL_ERROR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_ERROR_CODE.class + " with value " + swigValue);
  }

  private T_GL_ERROR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Resets swigNext after each constant. Since every constant supplies its own value, the counter
   * has no effect on any value.
   */
  private T_GL_ERROR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_ERROR_CODE(String swigName, T_GL_ERROR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * If two native codes share a number, the scan returns the one listed first here.
   */
  private static T_GL_ERROR_CODE[] swigValues = { GL_SUCCESS, GL_ERROR_FAILED, GL_ERROR_TIMEOUT, GL_ERROR_HANDLE, GL_ERROR_NOT_IMPLEMENTED, GL_ERROR_NOT_SUPPORTED, GL_ERROR_BAD_TYPE, GL_ERROR_NOT_FOUND, GL_ERROR_SYNTAX, GL_ERROR_FILE, GL_ERROR_BAD_PARAMETER, GL_ERROR_INTERNAL, GL_ERROR_PAPER_OUT, GL_ERROR_PENDING, GL_ERROR_SCREEN_ALREADY_LOCKED, GL_ERROR_SCREEN_IN_ROTATION };
  /**
   * Assigned after the constants are built, so it plays no part in their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
