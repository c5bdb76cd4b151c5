package com.alnolix.gl.v13_15;

// Static wrappers for widget, window and message operations, each forwarding to the native
// bridge class GLJNI.
public class GL implements GLConstants {
  public static T_GL_MODE GL_Widget_GetMode(SWIGTYPE_p_T_GL_WIDGET widget) {
    // The native int is mapped back to a T_GL_MODE constant, so the Java enum values must match
    // the native ones.
    return T_GL_MODE.swigToEnum(GLJNI.GL_Widget_GetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetInput(SWIGTYPE_p_T_GL_WIDGET widget, String input) {
    GLJNI.GL_Widget_SetInput(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), input);
  }

  public static String GL_Widget_GetInput(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetInput(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SendKey(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_Widget_SendKey(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  public static void GL_Widget_SelectAll(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_SelectAll(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SelectNone(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_SelectNone(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static long GL_Widget_GetLocation(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetLocation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetLocation(SWIGTYPE_p_T_GL_WIDGET widget, long position) {
    GLJNI.GL_Widget_SetLocation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), position);
  }

  public static long GL_Widget_GetMaxLocation(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetMaxLocation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetInputDirection(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ALIGN direction) {
    // swigValue() is called directly on the enum, so a null direction throws NullPointerException
    // before the native call is made.
    GLJNI.GL_Widget_SetInputDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());
  }

  public static T_GL_ALIGN GL_Widget_GetInputDirection(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetInputDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetUserData(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void udata, long size) {
    // The buffer and its size are forwarded as given, and nothing here checks that size matches
    // the buffer.
    GLJNI.GL_Widget_SetUserData(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(udata), size);
  }

  public static long GL_Widget_GetUserData(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void udata, long size) {
    // The caller supplies both the destination buffer and its size. The long result comes straight
    // from the native call.
    return GLJNI.GL_Widget_GetUserData(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(udata), size);
  }

  public static long GL_Widget_GetUserDataSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetUserDataSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetVTextById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String format, SWIGTYPE_p_va_list args) {
    // args must already be a native va_list handle. Java values cannot be formatted through this
    // call; GL_Widget_SetTextById takes finished text instead.
    GLJNI.GL_Widget_SetVTextById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, format, SWIGTYPE_p_va_list.getCPtr(args));
  }

  public static void GL_Widget_SetTextById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String text) {
    GLJNI.GL_Widget_SetTextById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, text);
  }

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

  public static void GL_Widget_SetUserDataById(SWIGTYPE_p_T_GL_WIDGET widget, int id, SWIGTYPE_p_void udata, long size) {
    // As with GL_Widget_SetUserData, size is not checked against the buffer.
    GLJNI.GL_Widget_SetUserDataById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, SWIGTYPE_p_void.getCPtr(udata), size);
  }

  public static long GL_Widget_GetUserDataById(SWIGTYPE_p_T_GL_WIDGET widget, int id, SWIGTYPE_p_void udata, long size) {
    return GLJNI.GL_Widget_GetUserDataById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, SWIGTYPE_p_void.getCPtr(udata), size);
  }

  public static boolean GL_Widget_GetCheckById(SWIGTYPE_p_T_GL_WIDGET widget, int id) {
    return GLJNI.GL_Widget_GetCheckById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
  }

  public static void GL_Widget_SetCheckById(SWIGTYPE_p_T_GL_WIDGET widget, int id, boolean status) {
    GLJNI.GL_Widget_SetCheckById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, status);
  }

  public static void GL_Widget_RegisterCallbackById(SWIGTYPE_p_T_GL_WIDGET widget, int id, T_GL_EVENT_TYPE event, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    // A null event type throws NullPointerException here. The callback handle and id are forwarded
    // unchanged.
    GLJNI.GL_Widget_RegisterCallbackById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, event.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  public static void GL_Widget_UnregisterCallbackById(SWIGTYPE_p_T_GL_WIDGET widget, int id, T_GL_EVENT_TYPE event, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_UnregisterCallbackById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, event.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  public static void GL_Widget_SetBorders(SWIGTYPE_p_T_GL_WIDGET widget, int up, int right, int down, int left, T_GL_UNIT unit, int mask) {
    // A null unit throws NullPointerException. The four sizes and the mask go to the native side
    // with no range check.
    GLJNI.GL_Widget_SetBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), up, right, down, left, unit.swigValue(), mask);
  }

  public static T_GL_BORDERS GL_Widget_GetBorders(SWIGTYPE_p_T_GL_WIDGET widget) {
    // The true flag makes this Java object the owner of the native borders value it wraps, so that
    // value is released together with the object.
    return new T_GL_BORDERS(GLJNI.GL_Widget_GetBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET widget, int value, T_GL_UNIT unit, int allowed, int disallowed, int ignored) {
    // A null unit throws NullPointerException. The three mask values are forwarded without
    // validation.
    GLJNI.GL_Widget_SetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value, unit.swigValue(), allowed, disallowed, ignored);
  }

  public static T_GL_ROUNDEDBORDERS GL_Widget_GetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET widget) {
    // As with the borders, the returned rounded-borders value is owned by the new Java object.
    return new T_GL_ROUNDEDBORDERS(GLJNI.GL_Widget_GetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static T_GL_RECT GL_Widget_GetRect(SWIGTYPE_p_T_GL_WIDGET widget) {
    // The rectangle is returned by value and owned by the Java wrapper, so it stays valid after
    // the widget changes or goes away.
    return new T_GL_RECT(GLJNI.GL_Widget_GetRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_ReadResource(SWIGTYPE_p_T_GL_WIDGET widget, String id) {
    long cPtr = GLJNI.GL_Widget_ReadResource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
    // A zero native pointer comes back as null, so callers must check the result. The wrapper is
    // built with ownership false, so collecting it never frees the native widget.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_InstanciateResource(SWIGTYPE_p_T_GL_WIDGET widget, String resource, long flags) {
    long cPtr = GLJNI.GL_Widget_InstanciateResource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), resource, flags);
    // Returns null for a zero native pointer. The new widget is not owned by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphic) {
    long cPtr = GLJNI.GL_Window_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphic));
    // Returns null when native creation yields no window. The wrapper does not own the window.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_Show(SWIGTYPE_p_T_GL_WIDGET window) {
    GLJNI.GL_Window_Show(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static void GL_Window_Hide(SWIGTYPE_p_T_GL_WIDGET window) {
    GLJNI.GL_Window_Hide(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static void GL_Window_Cleanup(SWIGTYPE_p_T_GL_WIDGET window) {
    GLJNI.GL_Window_Cleanup(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static void GL_Window_ShowBack(SWIGTYPE_p_T_GL_WIDGET window) {
    GLJNI.GL_Window_ShowBack(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static void GL_Window_NextFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_NextFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_PreviousFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_PreviousFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_GetFocus(SWIGTYPE_p_T_GL_WIDGET window) {
    long cPtr = GLJNI.GL_Window_GetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
    // Returns null when the native side reports no focused widget.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_SetCursor(SWIGTYPE_p_T_GL_WIDGET window, T_GL_CURSOR cursor) {
    GLJNI.GL_Window_SetCursor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), cursor.swigValue());
  }

  public static long GL_Window_Dispatch(SWIGTYPE_p_T_GL_WIDGET window, long wait) {
    return GLJNI.GL_Window_Dispatch(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), wait);
  }

  public static void GL_Window_Flush(SWIGTYPE_p_T_GL_WIDGET window) {
    GLJNI.GL_Window_Flush(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static void GL_Window_SendKey(SWIGTYPE_p_T_GL_WIDGET window, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_Window_SendKey(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  public static void GL_Window_SendClick(SWIGTYPE_p_T_GL_WIDGET window, short x, short y, T_GL_UNIT unit) {
    // A null unit throws NullPointerException. Coordinates are shorts, so callers must narrow
    // larger values themselves.
    GLJNI.GL_Window_SendClick(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), x, y, unit.swigValue());
  }

  public static void GL_Window_SetResult(SWIGTYPE_p_T_GL_WIDGET widget, long status) {
    GLJNI.GL_Window_SetResult(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), status);
  }

  public static long GL_Window_GetResult(SWIGTYPE_p_T_GL_WIDGET window) {
    return GLJNI.GL_Window_GetResult(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static long GL_Window_MainLoop(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Window_MainLoop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_Cancel(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_Cancel(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_SetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET window, long inactivityDuration) {
    GLJNI.GL_Window_SetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), inactivityDuration);
  }

  public static long GL_Window_GetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET window) {
    return GLJNI.GL_Window_GetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_GetWidgetAtPosition(SWIGTYPE_p_T_GL_WIDGET window, short x, short y, T_GL_UNIT unit) {
    // Returns null when no widget is found at the position. A null unit throws
    // NullPointerException before the lookup.
    long cPtr = GLJNI.GL_Window_GetWidgetAtPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), x, y, unit.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_SaveImage(SWIGTYPE_p_T_GL_WIDGET widget, String folder, String image) {
    GLJNI.GL_Window_SaveImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), folder, image);
  }

  public static T_GL_RECT GL_Window_GetArea(SWIGTYPE_p_T_GL_WIDGET widget) {
    // The area is owned by the new Java object, like the rectangle from GL_Widget_GetRect.
    return new T_GL_RECT(GLJNI.GL_Window_GetArea(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Window_CheckImage(SWIGTYPE_p_T_GL_WIDGET widget, String reference) {
    GLJNI.GL_Window_CheckImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), reference);
  }

  public static void GL_Window_CheckScreen(SWIGTYPE_p_T_GL_WIDGET widget, String reference) {
    GLJNI.GL_Window_CheckScreen(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), reference);
  }

  public static int GL_Window_CheckImageReference(SWIGTYPE_p_T_GL_WIDGET widget, String reference) {
    return GLJNI.GL_Window_CheckImageReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), reference);
  }

  public static int GL_Window_CheckScreenReference(SWIGTYPE_p_T_GL_WIDGET widget, String reference) {
    return GLJNI.GL_Window_CheckScreenReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), reference);
  }

  public static void GL_Window_SetRedraw(SWIGTYPE_p_T_GL_WIDGET window, boolean redraw) {
    GLJNI.GL_Window_SetRedraw(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), redraw);
  }

  public static void GL_Window_SetCharset(SWIGTYPE_p_T_GL_WIDGET window, T_GL_ENCODING_CHARSET charset) {
    GLJNI.GL_Window_SetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), charset.swigValue());
  }

  public static T_GL_ENCODING_CHARSET GL_Window_GetCharset(SWIGTYPE_p_T_GL_WIDGET window) {
    return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_Window_GetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window)));
  }

  public static SWIGTYPE_p_T_GL_MESSAGE GL_Message_Create(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_EVENT_TYPE eventType) {
    long cPtr = GLJNI.GL_Message_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), eventType.swigValue());
    // Returns null for a zero native pointer. The wrapper does not own the message, so nothing on
    // the Java side releases it; GL_Message_Destroy is this class's release call for messages.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_MESSAGE(cPtr, false);
  }

  public static void GL_Message_Destroy(SWIGTYPE_p_T_GL_MESSAGE message) {
    // Only the raw pointer is passed, so the Java handle still holds the released address
    // afterwards and must not be used again.
    GLJNI.GL_Message_Destroy(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
  }

  public static T_GL_EVENT_TYPE GL_Message_GetType(SWIGTYPE_p_T_GL_MESSAGE message) {
    return T_GL_EVENT_TYPE.swigToEnum(GLJNI.GL_Message_GetType(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)));
  }

  public static T_GL_POSITION GL_Message_GetPosition(SWIGTYPE_p_T_GL_MESSAGE message) {
    // The position is owned by the returned wrapper, so later changes made through
    // GL_Message_SetPosition do not update an object already fetched.
    return new T_GL_POSITION(GLJNI.GL_Message_GetPosition(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  public static void GL_Message_SetPosition(SWIGTYPE_p_T_GL_MESSAGE message, short x, short y) {
    GLJNI.GL_Message_SetPosition(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), x, y);
  }

  public static T_GL_POSITION GL_Message_GetMove(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_POSITION(GLJNI.GL_Message_GetMove(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  public static void GL_Message_SetMove(SWIGTYPE_p_T_GL_MESSAGE message, short x, short y) {
    GLJNI.GL_Message_SetMove(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), x, y);
  }

  public static SWIGTYPE_p_T_GL_WCHAR GL_Message_GetKey(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Message_GetKey(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  public static void GL_Message_SetKey(SWIGTYPE_p_T_GL_MESSAGE message, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_Message_SetKey(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  public static T_GL_SIZE GL_Message_GetSize(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_SIZE(GLJNI.GL_Message_GetSize(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWidget(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetWidget(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    // Returns null for a zero pointer. The widget stays owned by the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWidgetById(SWIGTYPE_p_T_GL_MESSAGE message, int id) {
    long cPtr = GLJNI.GL_Message_GetWidgetById(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), id);
    // Returns null when the native side finds no widget for this id.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

}
