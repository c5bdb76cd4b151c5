/*
 * Wraps a fixed set of event-type codes as typed constants, each pairing its Java name with an
 * integer read from GLJNI when the class is first initialized. Code holding a raw int turns it
 * back into a constant with swigToEnum, and code holding a constant reads its number with
 * swigValue. Static fields initialize in declaration order: the constants are built first, then
 * the lookup array that swigToEnum searches, then swigNext is set to 0.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_EVENT_TYPE {
  /**
   * Every constant here uses the two-argument constructor, so its number is whatever GLJNI reports
   * and does not depend on its position; the codes need not be consecutive or start at 0, which is
   * why swigToEnum falls back to a scan when indexing misses.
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
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_DOUBLE_CLICK = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_DOUBLE_CLICK", GLJNI.GL_EVENT_STYLUS_DOUBLE_CLICK_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_WINDOW_FOCUS = new T_GL_EVENT_TYPE("GL_EVENT_WINDOW_FOCUS", GLJNI.GL_EVENT_WINDOW_FOCUS_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_WINDOW_UNFOCUS = new T_GL_EVENT_TYPE("GL_EVENT_WINDOW_UNFOCUS", GLJNI.GL_EVENT_WINDOW_UNFOCUS_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_CAMERA_SCAN_SUCCESS = new T_GL_EVENT_TYPE("GL_EVENT_CAMERA_SCAN_SUCCESS", GLJNI.GL_EVENT_CAMERA_SCAN_SUCCESS_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_CAMERA_SCAN_FAILED = new T_GL_EVENT_TYPE("GL_EVENT_CAMERA_SCAN_FAILED", GLJNI.GL_EVENT_CAMERA_SCAN_FAILED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_CAMERA_SNAP_SUCCESS = new T_GL_EVENT_TYPE("GL_EVENT_CAMERA_SNAP_SUCCESS", GLJNI.GL_EVENT_CAMERA_SNAP_SUCCESS_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_CAMERA_SNAP_FAILED = new T_GL_EVENT_TYPE("GL_EVENT_CAMERA_SNAP_FAILED", GLJNI.GL_EVENT_CAMERA_SNAP_FAILED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_WINDOW_MAP = new T_GL_EVENT_TYPE("GL_EVENT_WINDOW_MAP", GLJNI.GL_EVENT_WINDOW_MAP_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_WINDOW_UNMAP = new T_GL_EVENT_TYPE("GL_EVENT_WINDOW_UNMAP", GLJNI.GL_EVENT_WINDOW_UNMAP_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_PAUSE = new T_GL_EVENT_TYPE("GL_EVENT_PAUSE", GLJNI.GL_EVENT_PAUSE_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_VIRTUAL_KEY_CLICKED = new T_GL_EVENT_TYPE("GL_EVENT_VIRTUAL_KEY_CLICKED", GLJNI.GL_EVENT_VIRTUAL_KEY_CLICKED_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_KEY_LONG_UP = new T_GL_EVENT_TYPE("GL_EVENT_KEY_LONG_UP", GLJNI.GL_EVENT_KEY_LONG_UP_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_STYLUS_LONG_UP = new T_GL_EVENT_TYPE("GL_EVENT_STYLUS_LONG_UP", GLJNI.GL_EVENT_STYLUS_LONG_UP_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_ACCESSIBILITY = new T_GL_EVENT_TYPE("GL_EVENT_ACCESSIBILITY", GLJNI.GL_EVENT_ACCESSIBILITY_get());
  public final static T_GL_EVENT_TYPE GL_EVENT_ALL = new T_GL_EVENT_TYPE("GL_EVENT_ALL", GLJNI.GL_EVENT_ALL_get());

  /**
   * This is the number swigToEnum matches on, so swigToEnum(c.swigValue()) returns a constant with
   * the same code, and returns c itself when no other constant shares that code.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's Java field name rather than its number, so printed or logged values show
   * the name.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a raw code to its constant in two steps: a direct array index when the code equals its
   * own position, then a linear scan of all entries.
   */
  public static T_GL_EVENT_TYPE swigToEnum(int swigValue) {
    // The range checks run first so a negative or too-large code never indexes the array. Example:
    // if GL_EVENT_NONE were 0 and GL_EVENT_STYLUS_MOVE 1, a call with 1 reads swigValues[1], sees
    // code 1 and returns at once; if the codes started at 100, this test would fail and the scan
    // would be used.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first entry in array order whose code matches, so when two constants
    // share a number the earlier one wins; its cost grows with the 47 entries.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown code raises IllegalArgumentException instead of returning null, so callers
    // passing outside numbers must be ready to catch it.
    throw new IllegalArgumentException("No enum " + T_GL_EVENT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as this constant's number and then advances it, so it continues one
   * past whichever constant was built just before.
   */
  private T_GL_EVENT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the given number and sets swigNext one past it, so a following one-argument constant
   * would continue the sequence from here.
   */
  private T_GL_EVENT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, making an alias under a different name, and sets swigNext
   * one past it; such aliases create duplicate codes, which swigToEnum resolves to the earlier
   * array entry.
   */
  private T_GL_EVENT_TYPE(String swigName, T_GL_EVENT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in text order, so moving this line
   * above them would fill the array with nulls and make swigToEnum throw NullPointerException.
   */
  private static T_GL_EVENT_TYPE[] swigValues = { GL_EVENT_NONE, GL_EVENT_STYLUS_MOVE, GL_EVENT_STYLUS_DOWN, GL_EVENT_STYLUS_UP, GL_EVENT_KEY_DOWN, GL_EVENT_KEY_UP, GL_EVENT_TIMER_OUT, GL_EVENT_PAINT, GL_EVENT_EXIT, GL_EVENT_WINDOW_LEAVE, GL_EVENT_WINDOW_ENTER, GL_EVENT_USERAREA_CHANGED, GL_EVENT_TOUCH_PHY, GL_EVENT_ORIENTATION_CHANGE, GL_EVENT_VERTICAL_SCROLL, GL_EVENT_HORIZONTAL_SCROLL, GL_EVENT_STYLUS_CLICK, GL_EVENT_STYLUS_SCROLL, GL_EVENT_FOCUS_KEY, GL_EVENT_VALID, GL_EVENT_CANCEL, GL_EVENT_FOCUS, GL_EVENT_UNFOCUS, GL_EVENT_INACTIVITY, GL_EVENT_STYLUS_LEAVE, GL_EVENT_STYLUS_ENTER, GL_EVENT_BREAK, GL_EVENT_CHECKED, GL_EVENT_UNCHECKED, GL_EVENT_MEDIA_ENDED, GL_EVENT_DATA, GL_EVENT_TEXT_CHANGED, GL_EVENT_STYLUS_DOUBLE_CLICK, GL_EVENT_WINDOW_FOCUS, GL_EVENT_WINDOW_UNFOCUS, GL_EVENT_CAMERA_SCAN_SUCCESS, GL_EVENT_CAMERA_SCAN_FAILED, GL_EVENT_CAMERA_SNAP_SUCCESS, GL_EVENT_CAMERA_SNAP_FAILED, GL_EVENT_WINDOW_MAP, GL_EVENT_WINDOW_UNMAP, GL_EVENT_PAUSE, GL_EVENT_VIRTUAL_KEY_CLICKED, GL_EVENT_KEY_LONG_UP, GL_EVENT_STYLUS_LONG_UP, GL_EVENT_ACCESSIBILITY, GL_EVENT_ALL };
  /**
   * Matters only while the constants are built: it starts at the default 0, constructors update
   * it, and this initializer then resets it to 0 once all constants exist, after which nothing
   * reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
