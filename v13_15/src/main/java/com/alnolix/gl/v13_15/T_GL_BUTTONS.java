/*
 * Button constants whose int values come from GLJNI, one call per constant when the class
 * initializes, so GLJNI's native methods must be callable before first use; swigToEnum maps an int
 * back to its constant.
 */
package com.alnolix.gl.v13_15;

/**
 * Buttons
 */
public final class T_GL_BUTTONS {
  public final static T_GL_BUTTONS GL_BUTTON_NONE = new T_GL_BUTTONS("GL_BUTTON_NONE",GLJNI.GL_BUTTON_NONE_get());
  public final static T_GL_BUTTONS GL_BUTTON_VALID = new T_GL_BUTTONS("GL_BUTTON_VALID",GLJNI.GL_BUTTON_VALID_get());
  public final static T_GL_BUTTONS GL_BUTTON_CANCEL = new T_GL_BUTTONS("GL_BUTTON_CANCEL",GLJNI.GL_BUTTON_CANCEL_get());
  public final static T_GL_BUTTONS GL_BUTTON_CORRECTION = new T_GL_BUTTONS("GL_BUTTON_CORRECTION",GLJNI.GL_BUTTON_CORRECTION_get());
  public final static T_GL_BUTTONS GL_BUTTON_SHORTCUT = new T_GL_BUTTONS("GL_BUTTON_SHORTCUT",GLJNI.GL_BUTTON_SHORTCUT_get());
  public final static T_GL_BUTTONS GL_BUTTON_VALID_CANCEL = new T_GL_BUTTONS("GL_BUTTON_VALID_CANCEL",GLJNI.GL_BUTTON_VALID_CANCEL_get());
  public final static T_GL_BUTTONS GL_BUTTON_CORRECTION_CANCEL = new T_GL_BUTTONS("GL_BUTTON_CORRECTION_CANCEL",GLJNI.GL_BUTTON_CORRECTION_CANCEL_get());
  public final static T_GL_BUTTONS GL_BUTTON_VALID_CORRECTION = new T_GL_BUTTONS("GL_BUTTON_VALID_CORRECTION",GLJNI.GL_BUTTON_VALID_CORRECTION_get());
  public final static T_GL_BUTTONS GL_BUTTON_ALL = new T_GL_BUTTONS("GL_BUTTON_ALL",GLJNI.GL_BUTTON_ALL_get());
  public final static T_GL_BUTTONS GL_BUTTON_DEFAULT = new T_GL_BUTTONS("GL_BUTTON_DEFAULT",GLJNI.GL_BUTTON_DEFAULT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path only works when a constant's value equals its array index; otherwise the linear
   * scan finds the first constant in declaration order with that value. If, say, 8 were passed and
   * swigValues[8] held a different value, the scan would take over; no match throws
   * IllegalArgumentException.
   */
  public static T_GL_BUTTONS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_BUTTONS.class + " with value " + swigValue);
  }

  private T_GL_BUTTONS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constructor every constant here uses; it also sets swigNext to value plus one, which only
   * matters for the name-only constructor, unused in this class.
   */
  private T_GL_BUTTONS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_BUTTONS(String swigName, T_GL_BUTTONS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order, which decides which constant the scan returns when two share a value.
   */
  private static T_GL_BUTTONS[] swigValues = { GL_BUTTON_NONE, GL_BUTTON_VALID, GL_BUTTON_CANCEL, GL_BUTTON_CORRECTION, GL_BUTTON_SHORTCUT, GL_BUTTON_VALID_CANCEL, GL_BUTTON_CORRECTION_CANCEL, GL_BUTTON_VALID_CORRECTION, GL_BUTTON_ALL, GL_BUTTON_DEFAULT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
