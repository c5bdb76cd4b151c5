/*
 * Maps the numeric error codes of a native GL library onto named Java constants, with a way to go
 * back from a number to its constant. Each constant takes its number from a GLJNI getter while the
 * class is being initialized and keeps it together with its name. swigToEnum looks a number up in
 * the swigValues table, and swigValue and toString read the number and the name back. The table
 * depends on its declaration coming after the constants.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_ERROR_CODE {
  /**
   * Every constant is built with the two-argument constructor, so its number is whatever the
   * native getter returns when the class is initialized; the Java name stays the same whatever
   * that number is.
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
  public final static T_GL_ERROR_CODE GL_ERROR_OUT_OF_LIMIT = new T_GL_ERROR_CODE("GL_ERROR_OUT_OF_LIMIT", GLJNI.GL_ERROR_OUT_OF_LIMIT_get());
  public final static T_GL_ERROR_CODE GL_ERROR_SCREEN_ALREADY_LOCKED = new T_GL_ERROR_CODE("GL_ERROR_SCREEN_ALREADY_LOCKED", GLJNI.GL_ERROR_SCREEN_ALREADY_LOCKED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_SCREEN_IN_ROTATION = new T_GL_ERROR_CODE("GL_ERROR_SCREEN_IN_ROTATION", GLJNI.GL_ERROR_SCREEN_IN_ROTATION_get());
  public final static T_GL_ERROR_CODE GL_ERROR_BAD_HANDLE = new T_GL_ERROR_CODE("GL_ERROR_BAD_HANDLE", GLJNI.GL_ERROR_BAD_HANDLE_get());
  public final static T_GL_ERROR_CODE GL_ERROR_END_TREATMENT = new T_GL_ERROR_CODE("GL_ERROR_END_TREATMENT", GLJNI.GL_ERROR_END_TREATMENT_get());
  public final static T_GL_ERROR_CODE GL_ERROR_DISK_DELETED = new T_GL_ERROR_CODE("GL_ERROR_DISK_DELETED", GLJNI.GL_ERROR_DISK_DELETED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_CARD_REMOVED = new T_GL_ERROR_CODE("GL_ERROR_CARD_REMOVED", GLJNI.GL_ERROR_CARD_REMOVED_get());
  public final static T_GL_ERROR_CODE GL_ERROR_PRINTING_IN_PROGRESS = new T_GL_ERROR_CODE("GL_ERROR_PRINTING_IN_PROGRESS", GLJNI.GL_ERROR_PRINTING_IN_PROGRESS_get());
  public final static T_GL_ERROR_CODE GL_ERROR_PRINTING_IN_PROGRESS_BUSY = new T_GL_ERROR_CODE("GL_ERROR_PRINTING_IN_PROGRESS_BUSY", GLJNI.GL_ERROR_PRINTING_IN_PROGRESS_BUSY_get());
  public final static T_GL_ERROR_CODE GL_ERROR_CANCELLED = new T_GL_ERROR_CODE("GL_ERROR_CANCELLED", GLJNI.GL_ERROR_CANCELLED_get());

  /**
   * Gives back the native number the constant was built with; swigToEnum does the reverse.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the symbolic name, which matches the field name, so logs and messages show
   * GL_ERROR_TIMEOUT rather than a bare number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a native error number back into its shared constant, so callers can compare results
   * with == against the fields above.
   */
  public static T_GL_ERROR_CODE swigToEnum(int swigValue) {
    // Fast path: the bounds test comes before indexing, so negative or too-large numbers cannot
    // throw ArrayIndexOutOfBoundsException. The value test is also needed because native numbers
    // need not equal table positions. For example, if 5 is stored at index 5, it is found at once;
    // if not, the loop below runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan in declaration order; if two constants share a number, the first one listed
    // wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown number always raises IllegalArgumentException naming the value; this method never
    // returns null.
    throw new IllegalArgumentException("No enum " + T_GL_ERROR_CODE.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant one past the previous constant through the shared swigNext counter.
   */
  private T_GL_ERROR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit number and moves swigNext to one past it, so a later auto-numbered constant
   * would follow on from it.
   */
  private T_GL_ERROR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that takes the number of an existing constant and moves the counter past it.
   */
  private T_GL_ERROR_CODE(String swigName, T_GL_ERROR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This comes after the constant fields in the source, so static initialization has already
   * filled them and the table holds no nulls. Its order is also the order of the fallback scan.
   */
  private static T_GL_ERROR_CODE[] swigValues = { GL_SUCCESS, GL_ERROR_FAILED, GL_ERROR_TIMEOUT, GL_ERROR_HANDLE, GL_ERROR_NOT_IMPLEMENTED, GL_ERROR_NOT_SUPPORTED, GL_ERROR_BAD_TYPE, GL_ERROR_NOT_FOUND, GL_ERROR_SYNTAX, GL_ERROR_FILE, GL_ERROR_BAD_PARAMETER, GL_ERROR_INTERNAL, GL_ERROR_PAPER_OUT, GL_ERROR_PENDING, GL_ERROR_OUT_OF_LIMIT, GL_ERROR_SCREEN_ALREADY_LOCKED, GL_ERROR_SCREEN_IN_ROTATION, GL_ERROR_BAD_HANDLE, GL_ERROR_END_TREATMENT, GL_ERROR_DISK_DELETED, GL_ERROR_CARD_REMOVED, GL_ERROR_PRINTING_IN_PROGRESS, GL_ERROR_PRINTING_IN_PROGRESS_BUSY, GL_ERROR_CANCELLED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
