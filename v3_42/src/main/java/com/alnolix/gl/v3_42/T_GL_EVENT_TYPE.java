/*
 * Holds a closed set of event-type constants, each pairing a name with an int read from GLJNI when
 * the class initializes. The private constructors mean the constants declared here are the only
 * instances. swigValue() gives a constant's int, toString() its name, and swigToEnum turns an int
 * back into the constant that carries it. Static setup runs top to bottom: every constant is built
 * first, then swigValues lists them in the same order, then swigNext is assigned.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_EVENT_TYPE {
  /**
   * Each constant's int is whatever its own GLJNI getter returns, not its place in this list.
   */
  public final static T_GL_EVENT_TYPE GL_EVENT_NONE = new T_GL_EVENT_TYPE("GL_EVENT_NONE", GLJNI.GL_EVENT_NONE_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_MOVE = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_MOVE", GLJNI.GL_EVENT_STYLUS_MOVE_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_DOWN = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_DOWN", GLJNI.GL_EVENT_STYLUS_DOWN_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_UP = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_UP", GLJNI.GL_EVENT_STYLUS_UP_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_KEY_DOWN = new T_GL_EVENT_TYPE("GL_EVENT_KEY_DOWN", GLJNI.GL_EVENT_KEY_DOWN_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_KEY_UP = new T_GL_EVENT_TYPE("GL_EVENT_KEY_UP", GLJNI.GL_EVENT_KEY_UP_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_TIMER_OUT = new T_GL_EVENT_TYPE("GL_EVENT_TIMER_OUT", GLJNI.GL_EVENT_TIMER_OUT_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_PAINT = new T_GL_EVENT_TYPE("GL_EVENT_PAINT", GLJNI.GL_EVENT_PAINT_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_EXIT = new T_GL_EVENT_TYPE("GL_EVENT_EXIT", GLJNI.GL_EVENT_EXIT_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_WINDOW_LEAVE = new T_GL_EVENT_TYPE("GL_EVENT_WINDOW_LEAVE", GLJNI.GL_EVENT_WINDOW_LEAVE_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_WINDOW_ENTER = new T_GL_EVENT_TYPE("GL_EVENT_WINDOW_ENTER", GLJNI.GL_EVENT_WINDOW_ENTER_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_USERAREA_CHANGED = new T_GL_EVENT_TYPE("GL_EVENT_USERAREA_CHANGED", GLJNI.GL_EVENT_USERAREA_CHANGED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_TOUCH_PHY = new T_GL_EVENT_TYPE("GL_EVENT_TOUCH_PHY", GLJNI.GL_EVENT_TOUCH_PHY_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_ORIENTATION_CHANGE = new T_GL_EVENT_TYPE("GL_EVENT_ORIENTATION_CHANGE", GLJNI.GL_EVENT_ORIENTATION_CHANGE_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_VERTICAL_SCROLL = new T_GL_EVENT_TYPE("GL_EVENT_VERTICAL_SCROLL", GLJNI.GL_EVENT_VERTICAL_SCROLL_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_HORIZONTAL_SCROLL = new T_GL_EVENT_TYPE("GL_EVENT_HORIZONTAL_SCROLL", GLJNI.GL_EVENT_HORIZONTAL_SCROLL_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_CLICK = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_CLICK", GLJNI.GL_EVENT_STYLUS_CLICK_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_SCROLL = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_SCROLL", GLJNI.GL_EVENT_STYLUS_SCROLL_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_FOCUS_KEY = new T_GL_EVENT_TYPE("GL_EVENT_FOCUS_KEY", GLJNI.GL_EVENT_FOCUS_KEY_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_VALID = new T_GL_EVENT_TYPE("GL_EVENT_VALID", GLJNI.GL_EVENT_VALID_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_CANCEL = new T_GL_EVENT_TYPE("GL_EVENT_CANCEL", GLJNI.GL_EVENT_CANCEL_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_FOCUS = new T_GL_EVENT_TYPE("GL_EVENT_FOCUS", GLJNI.GL_EVENT_FOCUS_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_UNFOCUS = new T_GL_EVENT_TYPE("GL_EVENT_UNFOCUS", GLJNI.GL_EVENT_UNFOCUS_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_INACTIVITY = new T_GL_EVENT_TYPE("GL_EVENT_INACTIVITY", GLJNI.GL_EVENT_INACTIVITY_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_LEAVE = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_LEAVE", GLJNI.GL_EVENT_STYLUS_LEAVE_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_ENTER = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_ENTER", GLJNI.GL_EVENT_STYLUS_ENTER_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_BREAK = new T_GL_EVENT_TYPE("GL_EVENT_BREAK", GLJNI.GL_EVENT_BREAK_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_CHECKED = new T_GL_EVENT_TYPE("GL_EVENT_CHECKED", GLJNI.GL_EVENT_CHECKED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_UNCHECKED = new T_GL_EVENT_TYPE("GL_EVENT_UNCHECKED", GLJNI.GL_EVENT_UNCHECKED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_MEDIA_ENDED = new T_GL_EVENT_TYPE("GL_EVENT_MEDIA_ENDED", GLJNI.GL_EVENT_MEDIA_ENDED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_DATA = new T_GL_EVENT_TYPE("GL_EVENT_DATA", GLJNI.GL_EVENT_DATA_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_TEXT_CHANGED = new T_GL_EVENT_TYPE("GL_EVENT_TEXT_CHANGED", GLJNI.GL_EVENT_TEXT_CHANGED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_ALL = new T_GL_EVENT_TYPE("GL_EVENT_ALL", GLJNI.GL_EVENT_ALL_get());

  /**
   * Returns the int stored at construction; swigToEnum maps it back to this constant unless
   * another constant holds the same int.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps an int to its constant, or throws IllegalArgumentException naming this class and the
   * value when no constant carries it.
   */
  public static T_GL_EVENT_TYPE swigToEnum(int swigValue) {
    // Fast path: if the value is a valid index and the constant stored there has that same value,
    // it is returned without a search. For example, 3 returns swigValues[3] only if that
    // constant's value is 3. The bounds checks come first, so a negative or too-large value never
    // indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise the whole array is scanned in declaration order and the first match is returned,
    // so values that differ from their array positions are still found.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_EVENT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the value of the counter and then advances it, so a name-only constant
   * comes out one above the constant built before it.
   */
  private T_GL_EVENT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the explicit value and moves swigNext to one past it, so a name-only constant declared
   * next would continue from here.
   */
  private T_GL_EVENT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, so two names share one int, and moves swigNext to
   * one past that shared value.
   */
  private T_GL_EVENT_TYPE(String swigName, T_GL_EVENT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled only when this initializer runs, after all the constants, and in their declaration
   * order; the fast path in swigToEnum reads it by index.
   */
  private static T_GL_EVENT_TYPE[] swigValues = { GL_EVENT_NONE, GL_EVENT_STYLUS_MOVE, GL_EVENT_STYLUS_DOWN, GL_EVENT_STYLUS_UP, GL_EVENT_KEY_DOWN, GL_EVENT_KEY_UP, GL_EVENT_TIMER_OUT, GL_EVENT_PAINT, GL_EVENT_EXIT, GL_EVENT_WINDOW_LEAVE, GL_EVENT_WINDOW_ENTER, GL_EVENT_USERAREA_CHANGED, GL_EVENT_TOUCH_PHY, GL_EVENT_ORIENTATION_CHANGE, GL_EVENT_VERTICAL_SCROLL, GL_EVENT_HORIZONTAL_SCROLL, GL_EVENT_STYLUS_CLICK, GL_EVENT_STYLUS_SCROLL, GL_EVENT_FOCUS_KEY, GL_EVENT_VALID, GL_EVENT_CANCEL, GL_EVENT_FOCUS, GL_EVENT_UNFOCUS, GL_EVENT_INACTIVITY, GL_EVENT_STYLUS_LEAVE, GL_EVENT_STYLUS_ENTER, GL_EVENT_BREAK, GL_EVENT_CHECKED, GL_EVENT_UNCHECKED, GL_EVENT_MEDIA_ENDED, GL_EVENT_DATA, GL_EVENT_TEXT_CHANGED, GL_EVENT_ALL };
  /**
   * Runs after every constant above has been built, so resetting the counter to zero changes none
   * of their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
