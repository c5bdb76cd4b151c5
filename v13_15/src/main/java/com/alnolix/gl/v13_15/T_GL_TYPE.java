/*
 * Enumerates widget and object types in two counted runs, one starting after GL_TYPE_WIDGET_START
 * and one after GL_TYPE_ITEM_START, plus boundary members. Five values come from GLJNI getters,
 * and each other value is counted on from the member declared before it. swigToEnum turns an int
 * back into a member.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_TYPE {
  public final static T_GL_TYPE GL_TYPE_UNDEFINED = new T_GL_TYPE("GL_TYPE_UNDEFINED", GLJNI.GL_TYPE_UNDEFINED_get());
  /**
   * GL_TYPE_WIDGET_START's native value, call it W, sets the counter to W+1. GL_TYPE_GRAPHIC_LIB
   * then gets W+1, GL_TYPE_WINDOW W+2, and so on up to GL_TYPE_USERCONTROL at W+18.
   */
  public final static T_GL_TYPE GL_TYPE_WIDGET_START = new T_GL_TYPE("GL_TYPE_WIDGET_START", GLJNI.GL_TYPE_WIDGET_START_get());
  public final static T_GL_TYPE GL_TYPE_GRAPHIC_LIB = new T_GL_TYPE("GL_TYPE_GRAPHIC_LIB");
  public final static T_GL_TYPE GL_TYPE_WINDOW = new T_GL_TYPE("GL_TYPE_WINDOW");
  public final static T_GL_TYPE GL_TYPE_DIALOG = new T_GL_TYPE("GL_TYPE_DIALOG");
  public final static T_GL_TYPE GL_TYPE_LIST = new T_GL_TYPE("GL_TYPE_LIST");
  public final static T_GL_TYPE GL_TYPE_SKIN = new T_GL_TYPE("GL_TYPE_SKIN");
  public final static T_GL_TYPE GL_TYPE_TIMER = new T_GL_TYPE("GL_TYPE_TIMER");
  public final static T_GL_TYPE GL_TYPE_DRAWING = new T_GL_TYPE("GL_TYPE_DRAWING");
  public final static T_GL_TYPE GL_TYPE_VSCROLLBAR = new T_GL_TYPE("GL_TYPE_VSCROLLBAR");
  public final static T_GL_TYPE GL_TYPE_HSCROLLBAR = new T_GL_TYPE("GL_TYPE_HSCROLLBAR");
  public final static T_GL_TYPE GL_TYPE_SCROLLVIEW = new T_GL_TYPE("GL_TYPE_SCROLLVIEW");
  public final static T_GL_TYPE GL_TYPE_KEY = new T_GL_TYPE("GL_TYPE_KEY");
  public final static T_GL_TYPE GL_TYPE_MEDIA = new T_GL_TYPE("GL_TYPE_MEDIA");
  public final static T_GL_TYPE GL_TYPE_HSLIDER = new T_GL_TYPE("GL_TYPE_HSLIDER");
  public final static T_GL_TYPE GL_TYPE_PLUGIN = new T_GL_TYPE("GL_TYPE_PLUGIN");
  public final static T_GL_TYPE GL_TYPE_DOCUMENT = new T_GL_TYPE("GL_TYPE_DOCUMENT");
  public final static T_GL_TYPE GL_TYPE_PRINT = new T_GL_TYPE("GL_TYPE_PRINT");
  public final static T_GL_TYPE GL_TYPE_SIGNATURE = new T_GL_TYPE("GL_TYPE_SIGNATURE");
  public final static T_GL_TYPE GL_TYPE_USERCONTROL = new T_GL_TYPE("GL_TYPE_USERCONTROL");
  /**
   * The counter restarts from this native value, call it I: GL_TYPE_BUTTON gets I+1, and
   * GL_TYPE_ITEM_STOP, the fifteenth counted member, gets I+15. Inserting a line in either run
   * shifts every later counted value in that run.
   */
  public final static T_GL_TYPE GL_TYPE_ITEM_START = new T_GL_TYPE("GL_TYPE_ITEM_START", GLJNI.GL_TYPE_ITEM_START_get());
  public final static T_GL_TYPE GL_TYPE_BUTTON = new T_GL_TYPE("GL_TYPE_BUTTON");
  public final static T_GL_TYPE GL_TYPE_CHECKBUTTON = new T_GL_TYPE("GL_TYPE_CHECKBUTTON");
  public final static T_GL_TYPE GL_TYPE_RADIOBUTTON = new T_GL_TYPE("GL_TYPE_RADIOBUTTON");
  public final static T_GL_TYPE GL_TYPE_LABEL = new T_GL_TYPE("GL_TYPE_LABEL");
  public final static T_GL_TYPE GL_TYPE_EDIT = new T_GL_TYPE("GL_TYPE_EDIT");
  public final static T_GL_TYPE GL_TYPE_PROGRESSBAR = new T_GL_TYPE("GL_TYPE_PROGRESSBAR");
  public final static T_GL_TYPE GL_TYPE_ICON = new T_GL_TYPE("GL_TYPE_ICON");
  public final static T_GL_TYPE GL_TYPE_LAYOUT = new T_GL_TYPE("GL_TYPE_LAYOUT");
  public final static T_GL_TYPE GL_TYPE_PALETTE = new T_GL_TYPE("GL_TYPE_PALETTE");
  public final static T_GL_TYPE GL_TYPE_PICTURE = new T_GL_TYPE("GL_TYPE_PICTURE");
  public final static T_GL_TYPE GL_TYPE_VIRTUALKEYBOARD = new T_GL_TYPE("GL_TYPE_VIRTUALKEYBOARD");
  public final static T_GL_TYPE GL_TYPE_ICONBUTTON = new T_GL_TYPE("GL_TYPE_ICONBUTTON");
  public final static T_GL_TYPE GL_TYPE_BARCODE = new T_GL_TYPE("GL_TYPE_BARCODE");
  public final static T_GL_TYPE GL_TYPE_ARROWBUTTON = new T_GL_TYPE("GL_TYPE_ARROWBUTTON");
  public final static T_GL_TYPE GL_TYPE_ITEM_STOP = new T_GL_TYPE("GL_TYPE_ITEM_STOP");
  /**
   * The last two members take native values directly and do not depend on the counter.
   */
  public final static T_GL_TYPE GL_TYPE_FIRST_RFU = new T_GL_TYPE("GL_TYPE_FIRST_RFU", GLJNI.GL_TYPE_FIRST_RFU_get());
  public final static T_GL_TYPE GL_TYPE_WIDGET_END = new T_GL_TYPE("GL_TYPE_WIDGET_END", GLJNI.GL_TYPE_WIDGET_END_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_TYPE swigToEnum(int swigValue) {
    // The direct read hits only when a member sits at the array index equal to its value, which
    // the native starting points do not guarantee, so other values go through the scan. Counted
    // and native values could coincide, so the scan returns the earliest array entry with that
    // value, and an int held by none throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_TYPE.class + " with value " + swigValue);
  }

  private T_GL_TYPE(String swigName) {
    this.swigName = swigName;
    // Used by the counted members: takes the value one past the previous member, then advances the
    // counter.
    this.swigValue = swigNext++;
  }

  private T_GL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves the counter one past this native value so that the next counted member continues from
    // it.
    swigNext = swigValue+1;
  }

  private T_GL_TYPE(String swigName, T_GL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order, and it decides which member the scan returns when two
   * share a value.
   */
  private static T_GL_TYPE[] swigValues = { GL_TYPE_UNDEFINED, GL_TYPE_WIDGET_START, GL_TYPE_GRAPHIC_LIB, GL_TYPE_WINDOW, GL_TYPE_DIALOG, GL_TYPE_LIST, GL_TYPE_SKIN, GL_TYPE_TIMER, GL_TYPE_DRAWING, GL_TYPE_VSCROLLBAR, GL_TYPE_HSCROLLBAR, GL_TYPE_SCROLLVIEW, GL_TYPE_KEY, GL_TYPE_MEDIA, GL_TYPE_HSLIDER, GL_TYPE_PLUGIN, GL_TYPE_DOCUMENT, GL_TYPE_PRINT, GL_TYPE_SIGNATURE, GL_TYPE_USERCONTROL, GL_TYPE_ITEM_START, GL_TYPE_BUTTON, GL_TYPE_CHECKBUTTON, GL_TYPE_RADIOBUTTON, GL_TYPE_LABEL, GL_TYPE_EDIT, GL_TYPE_PROGRESSBAR, GL_TYPE_ICON, GL_TYPE_LAYOUT, GL_TYPE_PALETTE, GL_TYPE_PICTURE, GL_TYPE_VIRTUALKEYBOARD, GL_TYPE_ICONBUTTON, GL_TYPE_BARCODE, GL_TYPE_ARROWBUTTON, GL_TYPE_ITEM_STOP, GL_TYPE_FIRST_RFU, GL_TYPE_WIDGET_END };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
