/*
 * Exposes a native graphics, file and string-list library to Java as static methods, each
 * forwarding its arguments to the same-named native entry on GLJNI and converting the result back.
 * Handles for the graphic library, widgets, messages, viewers, files, directories, string lists
 * and signature files travel as opaque wrapper objects: getCPtr reduces each one to its raw native
 * address before the call, and returned addresses are rewrapped, with zero mapped to null. Enum
 * arguments cross as ints through swigValue and come back through swigToEnum, while struct results
 * such as sizes, rects and versions come back as fresh wrappers built with the flag true. The
 * class holds no state of its own, so any ordering, like creating a graphic lib before a window
 * and a window before its children, comes only from which handle each call needs.
 */
package com.alnolix.gl.v3_42;

/**
 * Implementing GLConstants lets the constant values be reached through GL without qualification;
 * every member below is static and takes its target handle explicitly.
 */
public class GL implements GLConstants {

  /**
   * A zero address from the native side is the only failure signal here and becomes null, so
   * callers must check before handing the result to any other method; the wrapper is built with
   * the flag false, and the release shown in this class is GL_GraphicLib_Destroy.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_GraphicLib_Create() {
    long cPtr = GLJNI.GL_GraphicLib_Create();
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  /**
   * Same null mapping as GL_GraphicLib_Create, but the viewer (from GL_Viewer_Create) is reduced
   * to its address, so nothing here checks whether GL_Viewer_Destroy already ran on it; uid is
   * passed through unchanged.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_GraphicLib_CreateWithParam(SWIGTYPE_p_T_GL_VIEWER viewer, String uid) {
    long cPtr = GLJNI.GL_GraphicLib_CreateWithParam(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), uid);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  /**
   * Only the native instance is released; the Java wrapper keeps the old address afterwards, so it
   * should be dropped rather than passed to further calls such as GL_Window_Create.
   */
  public static void GL_GraphicLib_Destroy(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_Destroy(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * The result is the widget the native side builds from the file, or null when it returns a zero
   * address; errors can then be read through GL_GraphicLib_GetErrorCode and
   * GL_GraphicLib_GetErrorMessages on the same instance.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_ReadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String filename) {
    long cPtr = GLJNI.GL_GraphicLib_ReadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), filename);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * bufferLen travels separately from the String, and nothing here keeps the two consistent, so
   * callers must pass a length that matches what they send in buffer.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_InstanciateResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String buffer, long bufferLen) {
    long cPtr = GLJNI.GL_GraphicLib_InstanciateResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), buffer, bufferLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The native int is mapped onto T_GL_ERROR_CODE by swigToEnum, so a native code only comes
   * through correctly if the Java enum has a constant with the same value.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_GetErrorCode(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_GetErrorCode(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)));
  }

  /**
   * The String is returned exactly as the native side supplies it, with no conversion or trimming
   * on the Java side.
   */
  public static String GL_GraphicLib_GetErrorMessages(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_GetErrorMessages(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  public static T_GL_SCREEN_ORIENTATION GL_GraphicLib_GetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return T_GL_SCREEN_ORIENTATION.swigToEnum(GLJNI.GL_GraphicLib_GetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)));
  }

  /**
   * orientation.swigValue() runs before the native call, so a null orientation fails in Java with
   * a NullPointerException and never reaches the library; the native status comes back as an error
   * code.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_SetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, T_GL_SCREEN_ORIENTATION orientation) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_SetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), orientation.swigValue()));
  }

  /**
   * Locking reports a status, while the matching GL_GraphicLib_UnlockScreenOrientation returns
   * nothing, so only the locking side can tell the caller it failed.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_LockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_LockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)));
  }

  public static void GL_GraphicLib_UnlockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_UnlockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Paired with GL_GraphicLib_GetDefaultPath; both act on the instance passed in, so paths set on
   * one graphic lib are not seen through another.
   */
  public static void GL_GraphicLib_SetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String basePath) {
    GLJNI.GL_GraphicLib_SetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), basePath);
  }

  public static String GL_GraphicLib_GetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_GetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Works on the whole graphic lib instance, unlike GL_Widget_SetFontName, which acts on a single
   * widget.
   */
  public static void GL_GraphicLib_SetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String fontName) {
    GLJNI.GL_GraphicLib_SetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), fontName);
  }

  public static String GL_GraphicLib_GetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_GetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * The charset enum is flattened to its int value; a null charset throws a NullPointerException
   * before the native call.
   */
  public static void GL_GraphicLib_SetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, T_GL_ENCODING_CHARSET charset) {
    GLJNI.GL_GraphicLib_SetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), charset.swigValue());
  }

  public static T_GL_ENCODING_CHARSET GL_GraphicLib_GetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_GraphicLib_GetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)));
  }

  /**
   * Both key bounds are passed as wrapper addresses, and shift as a long, in the same order the
   * native function declares them; no range check between firstKey and lastKey happens in Java.
   */
  public static void GL_GraphicLib_BindManyKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, SWIGTYPE_p_T_GL_WCHAR firstKey, SWIGTYPE_p_T_GL_WCHAR lastKey, long shift) {
    GLJNI.GL_GraphicLib_BindManyKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(firstKey), SWIGTYPE_p_T_GL_WCHAR.getCPtr(lastKey), shift);
  }

  /**
   * Argument order matters: glfwKey goes first and glKey second, exactly as they reach the native
   * side; GL_GraphicLib_UnbindKey takes only the glKey form.
   */
  public static void GL_GraphicLib_BindSingleKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, SWIGTYPE_p_T_GL_WCHAR glfwKey, SWIGTYPE_p_T_GL_WCHAR glKey) {
    GLJNI.GL_GraphicLib_BindSingleKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(glfwKey), SWIGTYPE_p_T_GL_WCHAR.getCPtr(glKey));
  }

  public static void GL_GraphicLib_UnbindKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, SWIGTYPE_p_T_GL_WCHAR glKey) {
    GLJNI.GL_GraphicLib_UnbindKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(glKey));
  }

  /**
   * The unit enum tells the native side how to read width and height; the same width, height, unit
   * pattern recurs in the widget, font and pen setters below.
   */
  public static void GL_GraphicLib_SetWindowSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_GraphicLib_SetWindowSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), width, height, unit.swigValue());
  }

  /**
   * Coordinates are Java shorts, so callers narrowing an int wrap silently: (short) 40000 becomes
   * 40000 - 65536 = -25536 before it reaches the library.
   */
  public static void GL_GraphicLib_SetWindowPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_GraphicLib_SetWindowPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), x, y, unit.swigValue());
  }

  /**
   * The rect wrapper is built with the flag true, taking the returned native struct as its own;
   * unlike the handle methods there is no zero check, so this never returns null.
   */
  public static T_GL_RECT GL_GraphicLib_GetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return new T_GL_RECT(GLJNI.GL_GraphicLib_GetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)), true);
  }

  public static String GL_GraphicLib_GetTerminalType(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_GetTerminalType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Same pattern as GL_GraphicLib_GetUserArea: a fresh T_GL_SIZE wrapper per call, built with the
   * flag true and never null.
   */
  public static T_GL_SIZE GL_GraphicLib_GetScreenSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return new T_GL_SIZE(GLJNI.GL_GraphicLib_GetScreenSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)), true);
  }

  public static boolean GL_GraphicLib_IsTouchPresent(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_IsTouchPresent(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Coordinates here have no unit argument, unlike GL_Window_GetWidgetAtPosition; a zero native
   * address becomes null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_GetWidgetAtPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, short x, short y) {
    long cPtr = GLJNI.GL_GraphicLib_GetWidgetAtPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), x, y);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * type comes before filename, in the same order GL_Window_SaveImage uses for a single window.
   */
  public static void GL_GraphicLib_SaveImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String type, String filename) {
    GLJNI.GL_GraphicLib_SaveImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), type, filename);
  }

  /**
   * Needs no graphic lib handle, so it can be called before GL_GraphicLib_Create; the version
   * struct wrapper is built with the flag true.
   */
  public static T_GL_VERSION GL_GraphicLib_GetVersion() {
    return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetVersion(), true);
  }

  /**
   * The key is passed by wrapper address, so it must come from a native T_GL_WCHAR source such as
   * GL_Message_GetKey.
   */
  public static void GL_GraphicLib_SendKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_GraphicLib_SendKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  /**
   * Injects a click at library level; a null unit throws a NullPointerException in Java before
   * anything is sent.
   */
  public static void GL_GraphicLib_SendClick(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_GraphicLib_SendClick(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), x, y, unit.swigValue());
  }

  public static void GL_GraphicLib_SendBreak(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_SendBreak(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Both style and fontSize are given explicitly rather than read from a widget, so the
   * measurement does not depend on any widget's font settings; the result is a fresh T_GL_SIZE
   * built with the flag true.
   */
  public static T_GL_SIZE GL_GraphicLib_GetTextSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String fontName, String text, T_GL_FONT_STYLE style, int fontSize) {
    return new T_GL_SIZE(GLJNI.GL_GraphicLib_GetTextSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), fontName, text, style.swigValue(), fontSize), true);
  }

  /**
   * The parent widget is reduced to its address and is the only link between the new widget and
   * the tree; like the other widget-returning create calls here, a zero result becomes null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_CheckButton_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_CheckButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Same parent-address and null mapping as GL_CheckButton_Create.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_RadioButton_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_RadioButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Button_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Button_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Label_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Label_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * A layout created here can later be queried with GL_Layout_GetRowCount,
   * GL_Layout_GetColumnCount and GL_Layout_GetRect.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Layout_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Layout_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Picture_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Picture_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Returns the scroll view that GL_ScrollView_AttachScrollbar, GL_ScrollView_Move and the range
   * getters expect as their first argument.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_ScrollView_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_ScrollView_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Positions are fixed: the view first, then vscroll, then hscroll; swapping the two scroll bars
   * would pass each to the wrong native slot.
   */
  public static void GL_ScrollView_AttachScrollbar(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WIDGET vscroll, SWIGTYPE_p_T_GL_WIDGET hscroll) {
    GLJNI.GL_ScrollView_AttachScrollbar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WIDGET.getCPtr(vscroll), SWIGTYPE_p_T_GL_WIDGET.getCPtr(hscroll));
  }

  /**
   * Each call builds a new T_GL_RANGE wrapper with the flag true; the vertical and horizontal
   * getters follow the same pattern.
   */
  public static T_GL_RANGE GL_ScrollView_GetVerticalRange(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RANGE(GLJNI.GL_ScrollView_GetVerticalRange(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static T_GL_RANGE GL_ScrollView_GetHorizontalRange(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RANGE(GLJNI.GL_ScrollView_GetHorizontalRange(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Offsets are shorts with no unit argument, so the same narrowing applies as for window
   * positions.
   */
  public static void GL_ScrollView_Move(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y) {
    GLJNI.GL_ScrollView_Move(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y);
  }

  /**
   * Gives a widget suitable as the vscroll argument of GL_ScrollView_AttachScrollbar;
   * GL_HScrollBar_Create gives the hscroll one.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_VScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_VScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_HScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_HScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ProgressBar_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_ProgressBar_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Edit_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Edit_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * A list created here is what GL_List_GetCount, GL_List_GetElement and GL_List_Clear operate on.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_List_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_List_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The count is a long, and GL_List_GetElement takes its position as a long too, so the two can
   * be combined without narrowing.
   */
  public static long GL_List_GetCount(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_List_GetCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * A zero address for the requested position comes back as null, so callers iterating by count
   * still need a null check per element.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_List_GetElement(SWIGTYPE_p_T_GL_WIDGET widget, long position) {
    long cPtr = GLJNI.GL_List_GetElement(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), position);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_List_Clear(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_List_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Generic release for any widget handle; like GL_GraphicLib_Destroy, the Java wrapper still
   * holds the old address afterwards.
   */
  public static void GL_Widget_Destroy(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_Destroy(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Returns the window owning the widget as another widget wrapper, or null on a zero address.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetWindow(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Widget_GetWindow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The native type code is converted through T_GL_TYPE.swigToEnum, so new native widget kinds
   * need matching enum constants.
   */
  public static T_GL_TYPE GL_Widget_GetType(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_TYPE.swigToEnum(GLJNI.GL_Widget_GetType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Getters in this group return T_GL_SIZE without any unit argument, while the setters require
   * one.
   */
  public static T_GL_SIZE GL_Widget_GetSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * width and height are ints, wider than the short coordinates used for positions.
   */
  public static void GL_Widget_SetSize(SWIGTYPE_p_T_GL_WIDGET widget, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());
  }

  public static T_GL_SIZE GL_Widget_GetMinSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetMinSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetMinSize(SWIGTYPE_p_T_GL_WIDGET widget, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMinSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());
  }

  public static T_GL_SIZE GL_Widget_GetMaxSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetMaxSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetMaxSize(SWIGTYPE_p_T_GL_WIDGET widget, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMaxSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());
  }

  /**
   * Returns a fresh T_GL_POSITION wrapper built with the flag true, never null.
   */
  public static T_GL_POSITION GL_Widget_GetPosition(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_POSITION(GLJNI.GL_Widget_GetPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * x and y are shorts while the matching size setters take ints, so positions and sizes do not
   * share a range.
   */
  public static void GL_Widget_SetPosition(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue());
  }

  public static boolean GL_Widget_GetVisible(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetVisible(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetVisible(SWIGTYPE_p_T_GL_WIDGET widget, boolean visible) {
    GLJNI.GL_Widget_SetVisible(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), visible);
  }

  /**
   * The item comes back as a T_GL_ITEM struct while GL_Widget_SetItem takes index and count as two
   * plain ints.
   */
  public static T_GL_ITEM GL_Widget_GetItem(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_ITEM(GLJNI.GL_Widget_GetItem(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetItem(SWIGTYPE_p_T_GL_WIDGET widget, int index, int count) {
    GLJNI.GL_Widget_SetItem(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), index, count);
  }

  /**
   * Back and fore alignment are separate values on the widget; both use the T_GL_ALIGN enum and
   * its int conversion.
   */
  public static T_GL_ALIGN GL_Widget_GetBackAlign(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetBackAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetBackAlign(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ALIGN backAlign) {
    GLJNI.GL_Widget_SetBackAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), backAlign.swigValue());
  }

  public static T_GL_ALIGN GL_Widget_GetForeAlign(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetForeAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetForeAlign(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ALIGN foreAlign) {
    GLJNI.GL_Widget_SetForeAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), foreAlign.swigValue());
  }

  /**
   * Argument order is left, top, right, bottom, then unit; GL_Widget_SetBorders uses top, right,
   * bottom, left instead, so the two cannot be swapped blindly.
   */
  public static void GL_Widget_SetMargins(SWIGTYPE_p_T_GL_WIDGET widget, int left, int top, int right, int bottom, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMargins(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), left, top, right, bottom, unit.swigValue());
  }

  /**
   * Margins come back as a T_GL_MARGINS wrapper, the same type GL_Widget_GetTextPaddings returns.
   */
  public static T_GL_MARGINS GL_Widget_GetMargins(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_MARGINS(GLJNI.GL_Widget_GetMargins(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Same enum round trip as alignment: int from native, mapped through
   * T_GL_TRANSFORMATION.swigToEnum.
   */
  public static T_GL_TRANSFORMATION GL_Widget_GetTransformation(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_TRANSFORMATION.swigToEnum(GLJNI.GL_Widget_GetTransformation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetTransformation(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_TRANSFORMATION transformation) {
    GLJNI.GL_Widget_SetTransformation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), transformation.swigValue());
  }

  /**
   * min, max and value are shorts, while page and step below are ints.
   */
  public static short GL_Widget_GetMin(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetMin(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetMin(SWIGTYPE_p_T_GL_WIDGET widget, short min) {
    GLJNI.GL_Widget_SetMin(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), min);
  }

  public static short GL_Widget_GetMax(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetMax(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetMax(SWIGTYPE_p_T_GL_WIDGET widget, short max) {
    GLJNI.GL_Widget_SetMax(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), max);
  }

  public static short GL_Widget_GetValue(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetValue(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * value is a short, so callers must narrow ints themselves; (short) 70000 becomes 70000 - 65536
   * = 4464.
   */
  public static void GL_Widget_SetValue(SWIGTYPE_p_T_GL_WIDGET widget, short value) {
    GLJNI.GL_Widget_SetValue(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);
  }

  /**
   * Page and step are plain ints passed and returned unchanged.
   */
  public static int GL_Widget_GetPage(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetPage(SWIGTYPE_p_T_GL_WIDGET widget, int page) {
    GLJNI.GL_Widget_SetPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), page);
  }

  public static int GL_Widget_GetStep(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetStep(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetStep(SWIGTYPE_p_T_GL_WIDGET widget, int step) {
    GLJNI.GL_Widget_SetStep(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), step);
  }

  /**
   * Grow, shrink and expand each take a T_GL_DIRECTION; a null direction throws a
   * NullPointerException in Java.
   */
  public static void GL_Widget_SetGrow(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_DIRECTION direction) {
    GLJNI.GL_Widget_SetGrow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());
  }

  public static T_GL_DIRECTION GL_Widget_GetGrow(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_DIRECTION.swigToEnum(GLJNI.GL_Widget_GetGrow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetShrink(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_DIRECTION direction) {
    GLJNI.GL_Widget_SetShrink(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());
  }

  public static T_GL_DIRECTION GL_Widget_GetShrink(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_DIRECTION.swigToEnum(GLJNI.GL_Widget_GetShrink(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetExpand(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_DIRECTION direction) {
    GLJNI.GL_Widget_SetExpand(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());
  }

  public static T_GL_DIRECTION GL_Widget_GetExpand(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_DIRECTION.swigToEnum(GLJNI.GL_Widget_GetExpand(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Ids set here are what GL_Widget_SearchId and the ById methods receive as their int argument.
   */
  public static int GL_Widget_GetId(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetId(SWIGTYPE_p_T_GL_WIDGET widget, int id) {
    GLJNI.GL_Widget_SetId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
  }

  /**
   * Returns null when the native side gives a zero address for the searched id.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_SearchId(SWIGTYPE_p_T_GL_WIDGET widget, int id) {
    long cPtr = GLJNI.GL_Widget_SearchId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Colors cross as plain ints with no conversion; the back and fore color pairs use the same
   * form.
   */
  public static int GL_Widget_GetBackColor(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetBackColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetBackColor(SWIGTYPE_p_T_GL_WIDGET widget, int color) {
    GLJNI.GL_Widget_SetBackColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), color);
  }

  public static int GL_Widget_GetForeColor(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetForeColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetForeColor(SWIGTYPE_p_T_GL_WIDGET widget, int color) {
    GLJNI.GL_Widget_SetForeColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), color);
  }

  /**
   * GL_Widget_SetFocus takes no flag, so focus is only ever set through this call, never cleared.
   */
  public static boolean GL_Widget_GetFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_SetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static boolean GL_Widget_GetFocusable(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetFocusable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetFocusable(SWIGTYPE_p_T_GL_WIDGET widget, boolean focusable) {
    GLJNI.GL_Widget_SetFocusable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), focusable);
  }

  public static boolean GL_Widget_GetClickable(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetClickable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetClickable(SWIGTYPE_p_T_GL_WIDGET widget, boolean value) {
    GLJNI.GL_Widget_SetClickable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);
  }

  /**
   * Clickable and click-sensitive are separate native flags, each with its own getter and setter.
   */
  public static boolean GL_Widget_GetClickSensitive(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetClickSensitive(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetClickSensitive(SWIGTYPE_p_T_GL_WIDGET widget, boolean value) {
    GLJNI.GL_Widget_SetClickSensitive(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);
  }

  /**
   * Check state can be read, set directly, or flipped with GL_Widget_ToggleCheck, which needs no
   * argument beyond the widget.
   */
  public static boolean GL_Widget_GetCheck(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetCheck(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetCheck(SWIGTYPE_p_T_GL_WIDGET widget, boolean check) {
    GLJNI.GL_Widget_SetCheck(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), check);
  }

  public static void GL_Widget_ToggleCheck(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_ToggleCheck(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * The String goes straight to the native side; formatted text goes through GL_Widget_SetVText
   * instead.
   */
  public static void GL_Widget_SetText(SWIGTYPE_p_T_GL_WIDGET widget, String text) {
    GLJNI.GL_Widget_SetText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), text);
  }

  /**
   * args must be a native va_list handle; a Java varargs list cannot be passed here.
   */
  public static void GL_Widget_SetVText(SWIGTYPE_p_T_GL_WIDGET widget, String format, SWIGTYPE_p_va_list args) {
    GLJNI.GL_Widget_SetVText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), format, SWIGTYPE_p_va_list.getCPtr(args));
  }

  /**
   * Returns the text as a String from the native side with no conversion.
   */
  public static String GL_Widget_GetText(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetWrap(SWIGTYPE_p_T_GL_WIDGET widget, boolean wrap) {
    GLJNI.GL_Widget_SetWrap(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), wrap);
  }

  public static boolean GL_Widget_GetWrap(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetWrap(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetFontName(SWIGTYPE_p_T_GL_WIDGET widget, String fontName) {
    GLJNI.GL_Widget_SetFontName(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fontName);
  }

  public static String GL_Widget_GetFontName(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetFontName(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Font size uses the same width, height, unit triple as widget sizes; GL_Widget_GetFontSize
   * returns it as a T_GL_SIZE.
   */
  public static void GL_Widget_SetFontSize(SWIGTYPE_p_T_GL_WIDGET widget, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetFontSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());
  }

  public static T_GL_SIZE GL_Widget_GetFontSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetFontSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Scale is set only; no matching getter exists in this class.
   */
  public static void GL_Widget_SetFontScale(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SCALE fontScale) {
    GLJNI.GL_Widget_SetFontScale(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fontScale.swigValue());
  }

  public static void GL_Widget_SetFontStyle(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_FONT_STYLE fontStyle) {
    GLJNI.GL_Widget_SetFontStyle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fontStyle.swigValue());
  }

  public static T_GL_FONT_STYLE GL_Widget_GetFontStyle(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_FONT_STYLE.swigToEnum(GLJNI.GL_Widget_GetFontStyle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * A plain source string; GL_Widget_SetSourceFromBuffer supplies the same kind of content from
   * raw memory.
   */
  public static void GL_Widget_SetSource(SWIGTYPE_p_T_GL_WIDGET widget, String source) {
    GLJNI.GL_Widget_SetSource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), source);
  }

  public static String GL_Widget_GetSource(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetSource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * buffer is a raw native pointer and bufferLen its byte length; both are forwarded without
   * checks.
   */
  public static void GL_Widget_SetSourceFromBuffer(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void buffer, long bufferLen) {
    GLJNI.GL_Widget_SetSourceFromBuffer(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(buffer), bufferLen);
  }

  /**
   * callback is a native function-pointer wrapper, not a Java object, so Java code cannot pass a
   * lambda here.
   */
  public static void GL_Widget_RegisterCallback(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_EVENT_TYPE eventType, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_RegisterCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), eventType.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  /**
   * Takes the same widget, event type and callback triple as registration.
   */
  public static void GL_Widget_UnregisterCallback(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_EVENT_TYPE eventType, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_UnregisterCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), eventType.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  /**
   * message should come from GL_Message_Create; only its address crosses.
   */
  public static void GL_Widget_SendMessage(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_MESSAGE message) {
    GLJNI.GL_Widget_SendMessage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
  }

  public static void GL_Widget_SetTextAlign(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ALIGN align) {
    GLJNI.GL_Widget_SetTextAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), align.swigValue());
  }

  public static T_GL_ALIGN GL_Widget_GetTextAlign(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetTextAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Paddings use the left, top, right, bottom order, matching GL_Widget_SetMargins rather than
   * GL_Widget_SetBorders.
   */
  public static void GL_Widget_SetTextPaddings(SWIGTYPE_p_T_GL_WIDGET widget, int left, int top, int right, int bottom, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetTextPaddings(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), left, top, right, bottom, unit.swigValue());
  }

  public static T_GL_MARGINS GL_Widget_GetTextPaddings(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_MARGINS(GLJNI.GL_Widget_GetTextPaddings(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * The shortcut is passed as a T_GL_WCHAR address.
   */
  public static void GL_Widget_SetShortcut(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR shortcut) {
    GLJNI.GL_Widget_SetShortcut(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(shortcut));
  }

  /**
   * Unlike the widget getters, the result is wrapped with the flag true and has no zero check, so
   * it is never null.
   */
  public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetShortcut(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetShortcut(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * The mask is set only; the ById variant below sets it on a widget found by id.
   */
  public static void GL_Widget_SetMask(SWIGTYPE_p_T_GL_WIDGET widget, String mask) {
    GLJNI.GL_Widget_SetMask(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mask);
  }

  public static String GL_Widget_GetUserChar(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetUserChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetUserChar(SWIGTYPE_p_T_GL_WIDGET widget, String userChar) {
    GLJNI.GL_Widget_SetUserChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), userChar);
  }

  /**
   * Fill and password character setters share the T_GL_WCHAR address form; their getters wrap
   * results with the flag true and no null mapping.
   */
  public static void GL_Widget_SetFillChar1(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR fillChar1) {
    GLJNI.GL_Widget_SetFillChar1(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(fillChar1));
  }

  public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetFillChar1(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetFillChar1(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetFillChar2(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR fillChar2) {
    GLJNI.GL_Widget_SetFillChar2(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(fillChar2));
  }

  public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetFillChar2(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetFillChar2(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetPasswordChar(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR passwordChar) {
    GLJNI.GL_Widget_SetPasswordChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(passwordChar));
  }

  public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetPasswordChar(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetPasswordChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Mode uses the T_GL_MODE enum in both directions, so a null mode fails in Java.
   */
  public static void GL_Widget_SetMode(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_MODE mode) {
    GLJNI.GL_Widget_SetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mode.swigValue());
  }

  public static T_GL_MODE GL_Widget_GetMode(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_MODE.swigToEnum(GLJNI.GL_Widget_GetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Input is separate from the text set by GL_Widget_SetText; each has its own native setter and
   * getter.
   */
  public static void GL_Widget_SetInput(SWIGTYPE_p_T_GL_WIDGET widget, String str) {
    GLJNI.GL_Widget_SetInput(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), str);
  }

  public static String GL_Widget_GetInput(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetInput(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SelectAll(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_SelectAll(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * data is a raw pointer and size its length; nothing here copies or checks the buffer.
   */
  public static void GL_Widget_SetUserData(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void data, long size) {
    GLJNI.GL_Widget_SetUserData(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(data), size);
  }

  /**
   * The caller supplies the destination pointer and its size; the long result is returned
   * untouched.
   */
  public static long GL_Widget_GetUserData(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void data, long size) {
    return GLJNI.GL_Widget_GetUserData(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(data), size);
  }

  /**
   * ById variants take an extra int id beside the widget and forward both; they mirror the plain
   * methods above.
   */
  public static void GL_Widget_SetVTextById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String format, SWIGTYPE_p_va_list args) {
    GLJNI.GL_Widget_SetVTextById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, format, SWIGTYPE_p_va_list.getCPtr(args));
  }

  public static void GL_Widget_SetTextById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String text) {
    GLJNI.GL_Widget_SetTextById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, text);
  }

  /**
   * A text getter by id returns the native String as is.
   */
  public static String GL_Widget_GetTextById(SWIGTYPE_p_T_GL_WIDGET widget, int id) {
    return GLJNI.GL_Widget_GetTextById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
  }

  public static void GL_Widget_SetSourceById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String source) {
    GLJNI.GL_Widget_SetSourceById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, source);
  }

  public static String GL_Widget_GetSourceById(SWIGTYPE_p_T_GL_WIDGET widget, int id) {
    return GLJNI.GL_Widget_GetSourceById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
  }

  public static void GL_Widget_SetMaskById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String mask) {
    GLJNI.GL_Widget_SetMaskById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, mask);
  }

  /**
   * Same pointer and size form as GL_Widget_SetUserData, with the id added.
   */
  public static void GL_Widget_SetUserDataById(SWIGTYPE_p_T_GL_WIDGET widget, int id, SWIGTYPE_p_void data, long size) {
    GLJNI.GL_Widget_SetUserDataById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, SWIGTYPE_p_void.getCPtr(data), size);
  }

  public static long GL_Widget_GetUserDataById(SWIGTYPE_p_T_GL_WIDGET widget, int id, SWIGTYPE_p_void data, long size) {
    return GLJNI.GL_Widget_GetUserDataById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, SWIGTYPE_p_void.getCPtr(data), size);
  }

  public static boolean GL_Widget_GetCheckById(SWIGTYPE_p_T_GL_WIDGET widget, int id) {
    return GLJNI.GL_Widget_GetCheckById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
  }

  public static void GL_Widget_SetCheckById(SWIGTYPE_p_T_GL_WIDGET widget, int id, boolean check) {
    GLJNI.GL_Widget_SetCheckById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, check);
  }

  /**
   * Same triple as GL_Widget_RegisterCallback with the id inserted after the widget.
   */
  public static void GL_Widget_RegisterCallbackById(SWIGTYPE_p_T_GL_WIDGET widget, int id, T_GL_EVENT_TYPE eventType, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_RegisterCallbackById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, eventType.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  public static void GL_Widget_UnregisterCallbackById(SWIGTYPE_p_T_GL_WIDGET widget, int id, T_GL_EVENT_TYPE eventType, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_UnregisterCallbackById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, eventType.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  /**
   * Order is top, right, bottom, left, then unit, then border; this differs from margins and
   * paddings, which start at left.
   */
  public static void GL_Widget_SetBorders(SWIGTYPE_p_T_GL_WIDGET widget, int top, int right, int bottom, int left, T_GL_UNIT unit, int border) {
    GLJNI.GL_Widget_SetBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), top, right, bottom, left, unit.swigValue(), border);
  }

  public static T_GL_BORDERS GL_Widget_GetBorders(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_BORDERS(GLJNI.GL_Widget_GetBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Returns a fresh T_GL_RECT built with the flag true, never null.
   */
  public static T_GL_RECT GL_Widget_GetRect(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RECT(GLJNI.GL_Widget_GetRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Same as GL_GraphicLib_ReadResource but anchored on a widget instead of the graphic lib.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_ReadResource(SWIGTYPE_p_T_GL_WIDGET widget, String filename) {
    long cPtr = GLJNI.GL_Widget_ReadResource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), filename);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * bufferLen is forwarded separately from the String, as in GL_GraphicLib_InstanciateResource.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_InstanciateResource(SWIGTYPE_p_T_GL_WIDGET widget, String buffer, long bufferLen) {
    long cPtr = GLJNI.GL_Widget_InstanciateResource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), buffer, bufferLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Windows are created from the graphic lib rather than from a parent widget; a zero address
   * becomes null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    long cPtr = GLJNI.GL_Window_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_Show(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_Show(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_Hide(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_Hide(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Focus moves are relative to the window; GL_Window_GetFocus returns the resulting widget or
   * null.
   */
  public static void GL_Window_NextFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_NextFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_PreviousFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_PreviousFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_GetFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Window_GetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The cursor enum is converted with swigValue; GL_Viewer_SetCursor takes the same enum for a
   * viewer.
   */
  public static void GL_Window_SetCursor(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_CURSOR cursor) {
    GLJNI.GL_Window_SetCursor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), cursor.swigValue());
  }

  /**
   * timeout and the result are both longs passed through unchanged.
   */
  public static long GL_Window_Dispatch(SWIGTYPE_p_T_GL_WIDGET widget, long timeout) {
    return GLJNI.GL_Window_Dispatch(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), timeout);
  }

  public static void GL_Window_SendKey(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_Window_SendKey(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  public static void GL_Window_SendClick(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_Window_SendClick(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue());
  }

  /**
   * The result set here is what GL_Window_GetResult reads, both as longs on the same window.
   */
  public static void GL_Window_SetResult(SWIGTYPE_p_T_GL_WIDGET widget, long result) {
    GLJNI.GL_Window_SetResult(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), result);
  }

  public static long GL_Window_GetResult(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Window_GetResult(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Returns the native long result without interpretation.
   */
  public static long GL_Window_MainLoop(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Window_MainLoop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Duration is a long set and read without conversion.
   */
  public static void GL_Window_SetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET widget, long duration) {
    GLJNI.GL_Window_SetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), duration);
  }

  public static long GL_Window_GetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Window_GetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Unlike GL_GraphicLib_GetWidgetAtPosition, this takes a unit, so the coordinates are read in
   * that unit.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_GetWidgetAtPosition(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit) {
    long cPtr = GLJNI.GL_Window_GetWidgetAtPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_SaveImage(SWIGTYPE_p_T_GL_WIDGET widget, String type, String filename) {
    GLJNI.GL_Window_SaveImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type, filename);
  }

  /**
   * Returns a fresh T_GL_RECT built with the flag true.
   */
  public static T_GL_RECT GL_Window_GetArea(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RECT(GLJNI.GL_Window_GetArea(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * The message is tied to a widget and an event type; release it with GL_Message_Destroy once
   * done.
   */
  public static SWIGTYPE_p_T_GL_MESSAGE GL_Message_Create(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_EVENT_TYPE eventType) {
    long cPtr = GLJNI.GL_Message_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), eventType.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_MESSAGE(cPtr, false);
  }

  /**
   * Only the native message is released; the wrapper keeps its old address.
   */
  public static void GL_Message_Destroy(SWIGTYPE_p_T_GL_MESSAGE message) {
    GLJNI.GL_Message_Destroy(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
  }

  /**
   * Event type round-trips through T_GL_EVENT_TYPE.swigToEnum.
   */
  public static T_GL_EVENT_TYPE GL_Message_GetType(SWIGTYPE_p_T_GL_MESSAGE message) {
    return T_GL_EVENT_TYPE.swigToEnum(GLJNI.GL_Message_GetType(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)));
  }

  public static T_GL_POSITION GL_Message_GetPosition(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_POSITION(GLJNI.GL_Message_GetPosition(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  /**
   * Position and move setters take shorts without a unit.
   */
  public static void GL_Message_SetPosition(SWIGTYPE_p_T_GL_MESSAGE message, short x, short y) {
    GLJNI.GL_Message_SetPosition(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), x, y);
  }

  public static T_GL_POSITION GL_Message_GetMove(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_POSITION(GLJNI.GL_Message_GetMove(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  public static void GL_Message_SetMove(SWIGTYPE_p_T_GL_MESSAGE message, short x, short y) {
    GLJNI.GL_Message_SetMove(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), x, y);
  }

  /**
   * The key getter wraps its result with the flag true and no null check.
   */
  public static SWIGTYPE_p_T_GL_WCHAR GL_Message_GetKey(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Message_GetKey(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  public static void GL_Message_SetKey(SWIGTYPE_p_T_GL_MESSAGE message, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_Message_SetKey(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  public static T_GL_SIZE GL_Message_GetSize(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_SIZE(GLJNI.GL_Message_GetSize(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  /**
   * Widget, timer, window and user-control getters all map a zero address to null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWidget(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetWidget(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWidgetById(SWIGTYPE_p_T_GL_MESSAGE message, int id) {
    long cPtr = GLJNI.GL_Message_GetWidgetById(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetTimer(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetTimer(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The timer count is a plain long from the native side.
   */
  public static long GL_Message_GetTimerCount(SWIGTYPE_p_T_GL_MESSAGE message) {
    return GLJNI.GL_Message_GetTimerCount(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWindow(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetWindow(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetUserControl(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetUserControl(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Returns the graphic lib wrapper, or null on zero.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_Message_GetGraphicLib(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetGraphicLib(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  public static T_GL_RANGE GL_Message_GetRange(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_RANGE(GLJNI.GL_Message_GetRange(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  /**
   * range is passed both by address and as the object itself, which keeps the Java wrapper
   * reachable until the native call returns.
   */
  public static void GL_Message_SetRange(SWIGTYPE_p_T_GL_MESSAGE message, T_GL_RANGE range) {
    GLJNI.GL_Message_SetRange(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), T_GL_RANGE.getCPtr(range), range);
  }

  public static long GL_Message_GetResult(SWIGTYPE_p_T_GL_MESSAGE message) {
    return GLJNI.GL_Message_GetResult(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
  }

  public static void GL_Message_SetResult(SWIGTYPE_p_T_GL_MESSAGE message, long result) {
    GLJNI.GL_Message_SetResult(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), result);
  }

  /**
   * User data and raw data use separate native calls, each with a pointer and size.
   */
  public static long GL_Message_GetUserData(SWIGTYPE_p_T_GL_MESSAGE message, SWIGTYPE_p_void data, long size) {
    return GLJNI.GL_Message_GetUserData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), SWIGTYPE_p_void.getCPtr(data), size);
  }

  public static void GL_Message_SetUserData(SWIGTYPE_p_T_GL_MESSAGE message, SWIGTYPE_p_void data, long size) {
    GLJNI.GL_Message_SetUserData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), SWIGTYPE_p_void.getCPtr(data), size);
  }

  public static long GL_Message_GetData(SWIGTYPE_p_T_GL_MESSAGE message, SWIGTYPE_p_void dst, long size) {
    return GLJNI.GL_Message_GetData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), SWIGTYPE_p_void.getCPtr(dst), size);
  }

  public static void GL_Message_SetData(SWIGTYPE_p_T_GL_MESSAGE message, SWIGTYPE_p_void src, long size) {
    GLJNI.GL_Message_SetData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), SWIGTYPE_p_void.getCPtr(src), size);
  }

  /**
   * Orientation from a message uses the same enum conversion as
   * GL_GraphicLib_GetScreenOrientation.
   */
  public static T_GL_SCREEN_ORIENTATION GL_Message_GetScreenOrientation(SWIGTYPE_p_T_GL_MESSAGE message) {
    return T_GL_SCREEN_ORIENTATION.swigToEnum(GLJNI.GL_Message_GetScreenOrientation(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)));
  }

  /**
   * Timers are widgets here: created under a parent widget and returned as a T_GL_WIDGET wrapper.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Timer_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Timer_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Timer_Start(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Timer_Start(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Timer_Stop(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Timer_Stop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Interval is a long; start and stop take only the widget.
   */
  public static void GL_Timer_SetInterval(SWIGTYPE_p_T_GL_WIDGET widget, long interval) {
    GLJNI.GL_Timer_SetInterval(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), interval);
  }

  public static long GL_Timer_GetInterval(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Timer_GetInterval(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Takes a viewer handle and returns nothing.
   */
  public static void GL_Test(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Test(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Icon_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Icon_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Drawing widgets are what the GL_Drawing_* calls below expect as their first argument.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Drawing_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Drawing_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Font setup for drawing combines name, style, width, height and unit in one call.
   */
  public static void GL_Drawing_SetFont(SWIGTYPE_p_T_GL_WIDGET widget, String fontName, T_GL_FONT_STYLE fontStyle, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_SetFont(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fontName, fontStyle.swigValue(), width, height, unit.swigValue());
  }

  public static void GL_Drawing_SetPen(SWIGTYPE_p_T_GL_WIDGET widget, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_SetPen(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());
  }

  public static void GL_Drawing_SetBrush(SWIGTYPE_p_T_GL_WIDGET widget, int color) {
    GLJNI.GL_Drawing_SetBrush(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), color);
  }

  /**
   * Line ends are shorts and share one unit.
   */
  public static void GL_Drawing_DrawLine(SWIGTYPE_p_T_GL_WIDGET widget, short x1, short y1, short x2, short y2, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawLine(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x1, y1, x2, y2, unit.swigValue());
  }

  public static void GL_Drawing_DrawRect(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, width, height, unit.swigValue());
  }

  public static void GL_Drawing_DrawEllipse(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawEllipse(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, width, height, unit.swigValue());
  }

  /**
   * The two angles are plain ints passed after the bounding box.
   */
  public static void GL_Drawing_DrawPie(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, int width, int height, int angle1, int angle2, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawPie(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, width, height, angle1, angle2, unit.swigValue());
  }

  public static void GL_Drawing_DrawText(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit, String text) {
    GLJNI.GL_Drawing_DrawText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue(), text);
  }

  public static void GL_Drawing_DrawImage(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit, String source) {
    GLJNI.GL_Drawing_DrawImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue(), source);
  }

  public static void GL_Drawing_DrawStretchImage(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, int width, int height, T_GL_UNIT unit, String source) {
    GLJNI.GL_Drawing_DrawStretchImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, width, height, unit.swigValue(), source);
  }

  /**
   * Adds one coordinate pair per call.
   */
  public static void GL_Drawing_AddPoint(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_AddPoint(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue());
  }

  /**
   * Carries no coordinates, so what it draws depends on state set by earlier calls such as
   * GL_Drawing_AddPoint.
   */
  public static void GL_Drawing_DrawPolygon(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Drawing_DrawPolygon(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Drawing_Clear(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Drawing_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Drawing_SetVectorized(SWIGTYPE_p_T_GL_WIDGET widget, boolean value) {
    GLJNI.GL_Drawing_SetVectorized(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);
  }

  public static boolean GL_Drawing_GetVectorized(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Drawing_GetVectorized(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * data is a raw pointer forwarded with two sets of geometry; nothing is checked in Java.
   */
  public static void GL_Drawing_DrawArea(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, int width, int height, SWIGTYPE_p_void data, short dx, short dy, int dwidth, int dheight) {
    GLJNI.GL_Drawing_DrawArea(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, width, height, SWIGTYPE_p_void.getCPtr(data), dx, dy, dwidth, dheight);
  }

  public static T_GL_PIXEL_TYPE GL_Drawing_GetPixelType(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_PIXEL_TYPE.swigToEnum(GLJNI.GL_Drawing_GetPixelType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Dialogs return a long result; texts is a native char array handle and count its length.
   */
  public static long GL_Dialog_Menu(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, SWIGTYPE_p_p_char texts, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR key, long timeout) {
    return GLJNI.GL_Dialog_Menu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, SWIGTYPE_p_p_char.getCPtr(texts), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key), timeout);
  }

  public static long GL_Dialog_IconMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, SWIGTYPE_p_p_char sources, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR key, long timeout) {
    return GLJNI.GL_Dialog_IconMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, SWIGTYPE_p_p_char.getCPtr(sources), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key), timeout);
  }

  public static long GL_Dialog_IconButtonMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, SWIGTYPE_p_p_char sources, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR key, long timeout) {
    return GLJNI.GL_Dialog_IconButtonMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, SWIGTYPE_p_p_char.getCPtr(sources), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key), timeout);
  }

  public static long GL_Dialog_Choice(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, SWIGTYPE_p_p_char texts, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR key, long timeout) {
    return GLJNI.GL_Dialog_Choice(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, SWIGTYPE_p_p_char.getCPtr(texts), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key), timeout);
  }

  /**
   * selected is a native bool array handle beside texts.
   */
  public static long GL_Dialog_MultiChoice(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, SWIGTYPE_p_p_char texts, int count, SWIGTYPE_p_bool selected, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR key, long timeout) {
    return GLJNI.GL_Dialog_MultiChoice(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, SWIGTYPE_p_p_char.getCPtr(texts), count, SWIGTYPE_p_bool.getCPtr(selected), buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key), timeout);
  }

  /**
   * callback is a native function pointer taking a string and a bool and returning bool.
   */
  public static long GL_Dialog_File(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String path, String message, String filename, String choice, long mode, SWIGTYPE_p_f_p_q_const__char_bool__bool callback, long timeout) {
    return GLJNI.GL_Dialog_File(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), path, message, filename, choice, mode, SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(callback), timeout);
  }

  /**
   * filenames must be a string list from GL_StringList_Create.
   */
  public static long GL_Dialog_MultiFile(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String path, String message, String choice, SWIGTYPE_p_T_GL_STRINGLIST filenames, SWIGTYPE_p_f_p_q_const__char_bool__bool callback, long timeout) {
    return GLJNI.GL_Dialog_MultiFile(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), path, message, choice, SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(filenames), SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(callback), timeout);
  }

  public static long GL_Dialog_Message(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, T_GL_DIALOG_ICON icon, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Message(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, icon.swigValue(), buttons.swigValue(), timeout);
  }

  public static long GL_Dialog_Picture(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String source, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Picture(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, source, buttons.swigValue(), timeout);
  }

  /**
   * value is a native short pointer; callback is a native function pointer.
   */
  public static long GL_Dialog_Progress(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String buttonText, SWIGTYPE_p_short value, short min, short max, SWIGTYPE_p_f_short__short callback, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Progress(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, buttonText, SWIGTYPE_p_short.getCPtr(value), min, max, SWIGTYPE_p_f_short__short.getCPtr(callback), buttons.swigValue(), timeout);
  }

  public static long GL_Dialog_Media(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String source, short volume, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Media(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, source, volume, buttons.swigValue(), timeout);
  }

  public static long GL_Dialog_Text(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String label, String value, long size, long timeout) {
    return GLJNI.GL_Dialog_Text(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, label, value, size, timeout);
  }

  /**
   * date is passed by address and as the object, keeping it reachable during the call.
   */
  public static long GL_Dialog_Date(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, T_GL_DATE date, String buttonText, long timeout) {
    return GLJNI.GL_Dialog_Date(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, T_GL_DATE.getCPtr(date), date, buttonText, timeout);
  }

  /**
   * value is a native unsigned long pointer.
   */
  public static long GL_Dialog_Ip(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, SWIGTYPE_p_unsigned_long value, long timeout) {
    return GLJNI.GL_Dialog_Ip(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, SWIGTYPE_p_unsigned_long.getCPtr(value), timeout);
  }

  public static long GL_Dialog_Amount(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String label, String title, String message, String format, long nbDigit, String initial, T_GL_ALIGN align, long timeout) {
    return GLJNI.GL_Dialog_Amount(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), label, title, message, format, nbDigit, initial, align.swigValue(), timeout);
  }

  public static long GL_Dialog_Color(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, SWIGTYPE_p_T_GL_HCOLOR value, long timeout) {
    return GLJNI.GL_Dialog_Color(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, SWIGTYPE_p_T_GL_HCOLOR.getCPtr(value), timeout);
  }

  public static long GL_Dialog_Slider(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String buttonText, SWIGTYPE_p_short value, short min, short max, int step, SWIGTYPE_p_f_T_GL_RANGE__void callback, long timeout) {
    return GLJNI.GL_Dialog_Slider(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, buttonText, SWIGTYPE_p_short.getCPtr(value), min, max, step, SWIGTYPE_p_f_T_GL_RANGE__void.getCPtr(callback), timeout);
  }

  public static long GL_Dialog_VirtualKeyboard(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String buttonText, String format, long maxick, long timeout) {
    return GLJNI.GL_Dialog_VirtualKeyboard(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, buttonText, format, maxick, timeout);
  }

  public static long GL_Dialog_Password(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String label, String initial, String format, long maxick, long timeout) {
    return GLJNI.GL_Dialog_Password(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, label, initial, format, maxick, timeout);
  }

  /**
   * Takes no timeout; schemeInterface is passed by address and as the object.
   */
  public static long GL_Dialog_Scheme(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String buttonText, T_GL_SCHEME_INTERFACE schemeInterface) {
    return GLJNI.GL_Dialog_Scheme(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, buttonText, T_GL_SCHEME_INTERFACE.getCPtr(schemeInterface), schemeInterface);
  }

  public static long GL_Dialog_Signature(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String title, String message, String buttonText, long timeout) {
    return GLJNI.GL_Dialog_Signature(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), title, message, buttonText, timeout);
  }

  /**
   * Pages are added with GL_VirtualKeyboard_AddPage and cleared with
   * GL_VirtualKeyboard_ClearPages.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_VirtualKeyboard_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_VirtualKeyboard_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_VirtualKeyboard_AddPage(SWIGTYPE_p_T_GL_WIDGET widget, String name, String layout) {
    GLJNI.GL_VirtualKeyboard_AddPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), name, layout);
  }

  public static void GL_VirtualKeyboard_ClearPages(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_VirtualKeyboard_ClearPages(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Media widgets take start, stop, pause, volume, loop and time calls below.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Media_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Media_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Media_Start(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Media_Start(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Media_Stop(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Media_Stop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Media_Pause(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Media_Pause(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Media_KeepRatio(SWIGTYPE_p_T_GL_WIDGET widget, boolean keepRatio) {
    GLJNI.GL_Media_KeepRatio(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), keepRatio);
  }

  public static void GL_Media_SetVolume(SWIGTYPE_p_T_GL_WIDGET widget, short volume) {
    GLJNI.GL_Media_SetVolume(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), volume);
  }

  public static void GL_Media_SetLoop(SWIGTYPE_p_T_GL_WIDGET widget, boolean loop) {
    GLJNI.GL_Media_SetLoop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), loop);
  }

  /**
   * Duration and time are longs.
   */
  public static long GL_Media_GetDuration(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Media_GetDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Media_SetTime(SWIGTYPE_p_T_GL_WIDGET widget, long time) {
    GLJNI.GL_Media_SetTime(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), time);
  }

  public static long GL_Media_GetTime(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Media_GetTime(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Documents are created from the graphic lib, like windows.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Document_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    long cPtr = GLJNI.GL_Document_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Printing returns an error code via swigToEnum.
   */
  public static T_GL_ERROR_CODE GL_Document_Print(SWIGTYPE_p_T_GL_WIDGET widget, long timeout) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Document_Print(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), timeout));
  }

  public static void GL_Document_SetShowOnScreen(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Document_SetShowOnScreen(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Plugin_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Plugin_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Plugin parameters use a name, raw pointer and length; the int result comes back unchanged.
   */
  public static int GL_Plugin_SetParam(SWIGTYPE_p_T_GL_WIDGET widget, String parameterName, SWIGTYPE_p_void buffer, long length) {
    return GLJNI.GL_Plugin_SetParam(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), parameterName, SWIGTYPE_p_void.getCPtr(buffer), length);
  }

  public static int GL_Plugin_GetParam(SWIGTYPE_p_T_GL_WIDGET widget, String parameterName, SWIGTYPE_p_void buffer, long length) {
    return GLJNI.GL_Plugin_GetParam(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), parameterName, SWIGTYPE_p_void.getCPtr(buffer), length);
  }

  public static void GL_Plugin_SetMimeType(SWIGTYPE_p_T_GL_WIDGET widget, String mimeType) {
    GLJNI.GL_Plugin_SetMimeType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mimeType);
  }

  public static String GL_Plugin_GetMimeType(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Plugin_GetMimeType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_HSlider_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_HSlider_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Palette widgets accept color count and shade through GL_Palette_Configure.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Palette_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Palette_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Palette_Configure(SWIGTYPE_p_T_GL_WIDGET widget, int colorCount, int colorShade) {
    GLJNI.GL_Palette_Configure(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), colorCount, colorShade);
  }

  public static void GL_Palette_SetColor(SWIGTYPE_p_T_GL_WIDGET widget, int color) {
    GLJNI.GL_Palette_SetColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), color);
  }

  public static int GL_Palette_GetColor(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Palette_GetColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Print_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Print_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Signature widgets take pen width, clear, save and load calls.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Signature_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Signature_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Signature_SetPenWidth(SWIGTYPE_p_T_GL_WIDGET widget, int penWidth) {
    GLJNI.GL_Signature_SetPenWidth(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), penWidth);
  }

  public static int GL_Signature_GetPenWidth(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Signature_GetPenWidth(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Signature_Clear(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Signature_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Signature_Save(SWIGTYPE_p_T_GL_WIDGET widget, String filename) {
    GLJNI.GL_Signature_Save(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), filename);
  }

  public static void GL_Signature_Load(SWIGTYPE_p_T_GL_WIDGET widget, String filename) {
    GLJNI.GL_Signature_Load(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), filename);
  }

  /**
   * Opens a signature file without a graphic lib; a zero address becomes null.
   */
  public static SWIGTYPE_p_T_TL_SIGNATURE GL_SignatureFile_Open(String filename, long screenWidth, long screenHeight) {
    long cPtr = GLJNI.GL_SignatureFile_Open(filename, screenWidth, screenHeight);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_SIGNATURE(cPtr, false);
  }

  public static void GL_SignatureFile_Close(SWIGTYPE_p_T_TL_SIGNATURE file) {
    GLJNI.GL_SignatureFile_Close(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(file));
  }

  /**
   * The four output values are native unsigned long pointers; the boolean result comes back
   * unchanged.
   */
  public static boolean GL_SignatureFile_GetPoint(SWIGTYPE_p_T_TL_SIGNATURE file, SWIGTYPE_p_unsigned_long x, SWIGTYPE_p_unsigned_long y, SWIGTYPE_p_unsigned_long force, SWIGTYPE_p_unsigned_long time) {
    return GLJNI.GL_SignatureFile_GetPoint(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(file), SWIGTYPE_p_unsigned_long.getCPtr(x), SWIGTYPE_p_unsigned_long.getCPtr(y), SWIGTYPE_p_unsigned_long.getCPtr(force), SWIGTYPE_p_unsigned_long.getCPtr(time));
  }

  public static void GL_SignatureFile_GetTouchSize(SWIGTYPE_p_T_TL_SIGNATURE file, SWIGTYPE_p_unsigned_long width, SWIGTYPE_p_unsigned_long height) {
    GLJNI.GL_SignatureFile_GetTouchSize(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(file), SWIGTYPE_p_unsigned_long.getCPtr(width), SWIGTYPE_p_unsigned_long.getCPtr(height));
  }

  public static void GL_SignatureFile_GetScreenSize(SWIGTYPE_p_T_TL_SIGNATURE file, SWIGTYPE_p_unsigned_long width, SWIGTYPE_p_unsigned_long height) {
    GLJNI.GL_SignatureFile_GetScreenSize(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(file), SWIGTYPE_p_unsigned_long.getCPtr(width), SWIGTYPE_p_unsigned_long.getCPtr(height));
  }

  public static void GL_SignatureFile_GetBound(SWIGTYPE_p_T_TL_SIGNATURE file, SWIGTYPE_p_unsigned_long x1, SWIGTYPE_p_unsigned_long y1, SWIGTYPE_p_unsigned_long x2, SWIGTYPE_p_unsigned_long y2) {
    GLJNI.GL_SignatureFile_GetBound(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(file), SWIGTYPE_p_unsigned_long.getCPtr(x1), SWIGTYPE_p_unsigned_long.getCPtr(y1), SWIGTYPE_p_unsigned_long.getCPtr(x2), SWIGTYPE_p_unsigned_long.getCPtr(y2));
  }

  /**
   * Both mode enums are converted before the call; a zero address becomes null.
   */
  public static SWIGTYPE_p_T_TL_FILE GL_File_Open(String filename, T_GL_FILE_OPEN_MODE openMode, T_GL_FILE_ACCESS access) {
    long cPtr = GLJNI.GL_File_Open(filename, openMode.swigValue(), access.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_FILE(cPtr, false);
  }

  /**
   * Close returns an error code via swigToEnum.
   */
  public static T_GL_ERROR_CODE GL_File_Close(SWIGTYPE_p_T_TL_FILE file) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Close(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
  }

  /**
   * Read and write take a raw pointer and length and return a long.
   */
  public static long GL_File_Read(SWIGTYPE_p_T_TL_FILE file, SWIGTYPE_p_void buffer, long length) {
    return GLJNI.GL_File_Read(SWIGTYPE_p_T_TL_FILE.getCPtr(file), SWIGTYPE_p_void.getCPtr(buffer), length);
  }

  public static long GL_File_Write(SWIGTYPE_p_T_TL_FILE file, SWIGTYPE_p_void buffer, long length) {
    return GLJNI.GL_File_Write(SWIGTYPE_p_T_TL_FILE.getCPtr(file), SWIGTYPE_p_void.getCPtr(buffer), length);
  }

  /**
   * offset is an int and origin a T_GL_FILE_POS enum.
   */
  public static T_GL_ERROR_CODE GL_File_Seek(SWIGTYPE_p_T_TL_FILE file, int offset, T_GL_FILE_POS origin) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Seek(SWIGTYPE_p_T_TL_FILE.getCPtr(file), offset, origin.swigValue()));
  }

  public static int GL_File_Tell(SWIGTYPE_p_T_TL_FILE file) {
    return GLJNI.GL_File_Tell(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
  }

  /**
   * Works by name without an open handle.
   */
  public static T_GL_ERROR_CODE GL_File_Delete(String filename) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Delete(filename));
  }

  /**
   * Size by name and by handle both return ints.
   */
  public static int GL_File_GetSizeFilename(String filename) {
    return GLJNI.GL_File_GetSizeFilename(filename);
  }

  public static int GL_File_GetSize(SWIGTYPE_p_T_TL_FILE file) {
    return GLJNI.GL_File_GetSize(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
  }

  /**
   * timestamp is passed by address and as the object.
   */
  public static T_GL_ERROR_CODE GL_File_GetTimeFilename(String filename, T_GL_FILE_TIME timestamp) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_GetTimeFilename(filename, T_GL_FILE_TIME.getCPtr(timestamp), timestamp));
  }

  public static T_GL_ERROR_CODE GL_File_GetTime(SWIGTYPE_p_T_TL_FILE file, T_GL_FILE_TIME timestamp) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_GetTime(SWIGTYPE_p_T_TL_FILE.getCPtr(file), T_GL_FILE_TIME.getCPtr(timestamp), timestamp));
  }

  public static boolean GL_File_MatchPath(String path, String pattern) {
    return GLJNI.GL_File_MatchPath(path, pattern);
  }

  public static T_GL_ERROR_CODE GL_File_Flush(SWIGTYPE_p_T_TL_FILE file) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Flush(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
  }

  /**
   * Existence is reported as an error code, not a boolean.
   */
  public static T_GL_ERROR_CODE GL_File_Exists(String filename) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Exists(filename));
  }

  /**
   * Opens a directory; a zero address becomes null.
   */
  public static SWIGTYPE_p_T_TL_DIR GL_Dir_Open(String path) {
    long cPtr = GLJNI.GL_Dir_Open(path);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_DIR(cPtr, false);
  }

  public static T_GL_ERROR_CODE GL_Dir_Close(SWIGTYPE_p_T_TL_DIR dir) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Close(SWIGTYPE_p_T_TL_DIR.getCPtr(dir)));
  }

  /**
   * Advancing returns an error code; name and path getters read the current entry.
   */
  public static T_GL_ERROR_CODE GL_Dir_Next(SWIGTYPE_p_T_TL_DIR dir) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Next(SWIGTYPE_p_T_TL_DIR.getCPtr(dir)));
  }

  public static String GL_Dir_GetName(SWIGTYPE_p_T_TL_DIR dir) {
    return GLJNI.GL_Dir_GetName(SWIGTYPE_p_T_TL_DIR.getCPtr(dir));
  }

  public static String GL_Dir_GetPath(SWIGTYPE_p_T_TL_DIR dir) {
    return GLJNI.GL_Dir_GetPath(SWIGTYPE_p_T_TL_DIR.getCPtr(dir));
  }

  public static String GL_Dir_GetDirectory(SWIGTYPE_p_T_TL_DIR dir) {
    return GLJNI.GL_Dir_GetDirectory(SWIGTYPE_p_T_TL_DIR.getCPtr(dir));
  }

  public static boolean GL_Dir_IsDirectory(SWIGTYPE_p_T_TL_DIR dir) {
    return GLJNI.GL_Dir_IsDirectory(SWIGTYPE_p_T_TL_DIR.getCPtr(dir));
  }

  public static boolean GL_Dir_IsFile(SWIGTYPE_p_T_TL_DIR dir) {
    return GLJNI.GL_Dir_IsFile(SWIGTYPE_p_T_TL_DIR.getCPtr(dir));
  }

  /**
   * The charset enum is converted before the call; a zero address becomes null.
   */
  public static SWIGTYPE_p_T_GL_STRINGLIST GL_StringList_Create(T_GL_ENCODING_CHARSET charset) {
    long cPtr = GLJNI.GL_StringList_Create(charset.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_STRINGLIST(cPtr, false);
  }

  /**
   * Only the native list is released.
   */
  public static void GL_StringList_Destroy(SWIGTYPE_p_T_GL_STRINGLIST list) {
    GLJNI.GL_StringList_Destroy(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list));
  }

  public static void GL_StringList_Clear(SWIGTYPE_p_T_GL_STRINGLIST list) {
    GLJNI.GL_StringList_Clear(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list));
  }

  public static long GL_StringList_GetCount(SWIGTYPE_p_T_GL_STRINGLIST list) {
    return GLJNI.GL_StringList_GetCount(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list));
  }

  public static T_GL_ENCODING_CHARSET GL_StringList_GetCharset(SWIGTYPE_p_T_GL_STRINGLIST list) {
    return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_StringList_GetCharset(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list)));
  }

  /**
   * index is a long, matching GL_StringList_GetCount.
   */
  public static String GL_StringList_GetString(SWIGTYPE_p_T_GL_STRINGLIST list, long index) {
    return GLJNI.GL_StringList_GetString(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list), index);
  }

  public static void GL_StringList_SetString(SWIGTYPE_p_T_GL_STRINGLIST list, long index, String text) {
    GLJNI.GL_StringList_SetString(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list), index, text);
  }

  public static void GL_StringList_RemoveString(SWIGTYPE_p_T_GL_STRINGLIST list, long index) {
    GLJNI.GL_StringList_RemoveString(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list), index);
  }

  public static void GL_StringList_AddString(SWIGTYPE_p_T_GL_STRINGLIST list, String text) {
    GLJNI.GL_StringList_AddString(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list), text);
  }

  public static long GL_StringList_Search(SWIGTYPE_p_T_GL_STRINGLIST list, String text) {
    return GLJNI.GL_StringList_Search(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list), text);
  }

  /**
   * Clone returns a new list or null, while GL_StringList_Copy writes into an existing dst.
   */
  public static SWIGTYPE_p_T_GL_STRINGLIST GL_StringList_Clone(SWIGTYPE_p_T_GL_STRINGLIST list) {
    long cPtr = GLJNI.GL_StringList_Clone(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(list));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_STRINGLIST(cPtr, false);
  }

  public static void GL_StringList_Copy(SWIGTYPE_p_T_GL_STRINGLIST dst, SWIGTYPE_p_T_GL_STRINGLIST src) {
    GLJNI.GL_StringList_Copy(SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(dst), SWIGTYPE_p_T_GL_STRINGLIST.getCPtr(src));
  }

  /**
   * Coordinates are shorts and sizes ints, with no unit.
   */
  public static void GL_GraphicLib_SetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, short x, short y, int width, int height) {
    GLJNI.GL_GraphicLib_SetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), x, y, width, height);
  }

  /**
   * Same as GL_GraphicLib_SetUserArea plus an orientation enum.
   */
  public static void GL_GraphicLib_SetUserAreaWithOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, short x, short y, int width, int height, T_GL_SCREEN_ORIENTATION orientation) {
    GLJNI.GL_GraphicLib_SetUserAreaWithOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), x, y, width, height, orientation.swigValue());
  }

  public static void GL_GraphicLib_SetScreenAutomaticOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, boolean automatic) {
    GLJNI.GL_GraphicLib_SetScreenAutomaticOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), automatic);
  }

  /**
   * Major and minor are longs; GL_GraphicLib_GetStubVersion returns a version struct.
   */
  public static void GL_GraphicLib_SetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, long major, long minor) {
    GLJNI.GL_GraphicLib_SetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), major, minor);
  }

  public static T_GL_VERSION GL_GraphicLib_GetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib)), true);
  }

  public static void GL_GraphicLib_SetSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String filename) {
    GLJNI.GL_GraphicLib_SetSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), filename);
  }

  /**
   * Unlock and lock refresh take only the graphic lib.
   */
  public static void GL_GraphicLib_UnlockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_UnlockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  public static void GL_GraphicLib_LockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_LockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Like GL_Window_Create, built from the graphic lib with null on zero.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_CreateOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    long cPtr = GLJNI.GL_Window_CreateOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_IconButton_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_IconButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Barcode_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Barcode_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The barcode value is a raw pointer and length.
   */
  public static void GL_Barcode_SetValue(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void buffer, long length) {
    GLJNI.GL_Barcode_SetValue(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(buffer), length);
  }

  public static void GL_Barcode_SetMimeType(SWIGTYPE_p_T_GL_WIDGET widget, String mimeType) {
    GLJNI.GL_Barcode_SetMimeType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mimeType);
  }

  public static void GL_Barcode_SetParamString(SWIGTYPE_p_T_GL_WIDGET widget, String param, String value) {
    GLJNI.GL_Barcode_SetParamString(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), param, value);
  }

  public static void GL_Barcode_SetParamInteger(SWIGTYPE_p_T_GL_WIDGET widget, String param, int value) {
    GLJNI.GL_Barcode_SetParamInteger(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), param, value);
  }

  public static void GL_Barcode_SetParamBuffer(SWIGTYPE_p_T_GL_WIDGET widget, String param, SWIGTYPE_p_void buffer, long length) {
    GLJNI.GL_Barcode_SetParamBuffer(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), param, SWIGTYPE_p_void.getCPtr(buffer), length);
  }

  /**
   * Creates a user control under a parent widget by name.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_UserControl_Create(SWIGTYPE_p_T_GL_WIDGET widget, String name) {
    long cPtr = GLJNI.GL_UserControl_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * callback is a native function pointer registered under mimeType.
   */
  public static void GL_UserControl_Register(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String mimeType, SWIGTYPE_p_f_p_T_GL_WIDGET__void callback) {
    GLJNI.GL_UserControl_Register(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), mimeType, SWIGTYPE_p_f_p_T_GL_WIDGET__void.getCPtr(callback));
  }

  public static void GL_UserControl_Unregister(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String mimeType) {
    GLJNI.GL_UserControl_Unregister(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), mimeType);
  }

  /**
   * depth is passed beside the id.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_UserControl_SearchId(SWIGTYPE_p_T_GL_WIDGET widget, int id, int depth) {
    long cPtr = GLJNI.GL_UserControl_SearchId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, depth);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ArrowButton_Create(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_ArrowButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Direction uses the T_GL_ARROW_DIRECTION enum.
   */
  public static void GL_ArrowButton_SetArrowDirection(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ARROW_DIRECTION direction) {
    GLJNI.GL_ArrowButton_SetArrowDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());
  }

  public static T_GL_ARROW_DIRECTION GL_ArrowButton_GetArrowDirection(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ARROW_DIRECTION.swigToEnum(GLJNI.GL_ArrowButton_GetArrowDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Viewers are created from width and height alone; a zero address becomes null.
   */
  public static SWIGTYPE_p_T_GL_VIEWER GL_Viewer_Create(int width, int height) {
    long cPtr = GLJNI.GL_Viewer_Create(width, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER(cPtr, false);
  }

  /**
   * Only the native viewer is released.
   */
  public static void GL_Viewer_Destroy(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_Destroy(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_SetBitsPerPixels(SWIGTYPE_p_T_GL_VIEWER viewer, int bits) {
    GLJNI.GL_Viewer_SetBitsPerPixels(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), bits);
  }

  public static void GL_Viewer_Show(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_Show(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_Hide(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_Hide(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_SetFocus(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_SetFocus(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_SetCursor(SWIGTYPE_p_T_GL_VIEWER viewer, T_GL_CURSOR cursor) {
    GLJNI.GL_Viewer_SetCursor(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), cursor.swigValue());
  }

  public static void GL_Viewer_SetSize(SWIGTYPE_p_T_GL_VIEWER viewer, int width, int height) {
    GLJNI.GL_Viewer_SetSize(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), width, height);
  }

  public static T_GL_SIZE GL_Viewer_GetSize(SWIGTYPE_p_T_GL_VIEWER viewer) {
    return new T_GL_SIZE(GLJNI.GL_Viewer_GetSize(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer)), true);
  }

  public static void GL_Viewer_SetPosition(SWIGTYPE_p_T_GL_VIEWER viewer, short xPos, short yPos) {
    GLJNI.GL_Viewer_SetPosition(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), xPos, yPos);
  }

  public static void GL_Viewer_SetTitle(SWIGTYPE_p_T_GL_VIEWER viewer, String title) {
    GLJNI.GL_Viewer_SetTitle(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), title);
  }

  public static void GL_Viewer_SetScale(SWIGTYPE_p_T_GL_VIEWER viewer, int scale) {
    GLJNI.GL_Viewer_SetScale(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), scale);
  }

  public static void GL_Viewer_SetFileSystemDirectory(SWIGTYPE_p_T_GL_VIEWER viewer, String directory) {
    GLJNI.GL_Viewer_SetFileSystemDirectory(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), directory);
  }

  public static void GL_Viewer_SetStyle(SWIGTYPE_p_T_GL_VIEWER viewer, long style) {
    GLJNI.GL_Viewer_SetStyle(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), style);
  }

  public static void GL_Viewer_ShowConsole(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_ShowConsole(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  /**
   * Needs no viewer handle.
   */
  public static T_GL_VERSION GL_Viewer_GetVersion() {
    return new T_GL_VERSION(GLJNI.GL_Viewer_GetVersion(), true);
  }

  public static String GL_Viewer_GetPackage() {
    return GLJNI.GL_Viewer_GetPackage();
  }

  public static void GL_Viewer_SetTerminalType(SWIGTYPE_p_T_GL_VIEWER viewer, String prefix) {
    GLJNI.GL_Viewer_SetTerminalType(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), prefix);
  }

  public static void GL_Viewer_SetTouch(SWIGTYPE_p_T_GL_VIEWER viewer, long touch) {
    GLJNI.GL_Viewer_SetTouch(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), touch);
  }

  public static void GL_Viewer_Garbage(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_Garbage(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  /**
   * Row and column counts are ints; GL_Layout_GetRect takes a row and column.
   */
  public static int GL_Layout_GetRowCount(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Layout_GetRowCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static int GL_Layout_GetColumnCount(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Layout_GetColumnCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static T_GL_RECT GL_Layout_GetRect(SWIGTYPE_p_T_GL_WIDGET widget, int row, int column) {
    return new T_GL_RECT(GLJNI.GL_Layout_GetRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), row, column), true);
  }

}
