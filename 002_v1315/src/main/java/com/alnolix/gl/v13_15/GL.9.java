package com.alnolix.gl.v13_15;

/**
 * Static pass-throughs to GLJNI. Each handle is reduced with getCPtr to its raw native address,
 * and each enum is reduced with swigValue, before the call. A null handle reaches the native side
 * as address 0, because getCPtr maps null to 0. Nothing here checks handles, lengths or indexes.
 * Implementing GLConstants makes its constants usable without qualification.
 */
public class GL implements GLConstants {

  public static void GL_DialogAll_Close(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    GLJNI.GL_DialogAll_Close(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  /**
   * A null eEvent throws NullPointerException in swigValue before the native call is made. eventID
   * is passed through unchanged.
   */
  public static void GL_Widget_RegisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET pWidget, T_GL_EVENT_TYPE eEvent, int eventID) {
    GLJNI.GL_Widget_RegisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), eEvent.swigValue(), eventID);
  }

  public static void GL_Widget_UnregisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET pWidget, int eventID) {
    GLJNI.GL_Widget_UnregisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), eventID);
  }

  public static void GL_Widget_IncreaseReference(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    GLJNI.GL_Widget_IncreaseReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  public static boolean GL_Widget_DecreaseReference(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    return GLJNI.GL_Widget_DecreaseReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  public static void GL_Widget_DestroyReference(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    GLJNI.GL_Widget_DestroyReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  /**
   * A native result of 0 becomes null, so callers must test for null. The false flag means the
   * returned Java object never frees the widget it points to.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_TransfertReference(SWIGTYPE_p_T_GL_WIDGET pWidget, SWIGTYPE_p_T_GL_WIDGET pParentWidget) {
    long cPtr = GLJNI.GL_Widget_TransfertReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParentWidget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static boolean GL_Widget_IsReferenced(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    return GLJNI.GL_Widget_IsReferenced(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  /**
   * Unlike the creators, this method has no zero check: it always returns a wrapper, even when the
   * native address is 0, so null never signals failure. The mutex handle is wrapped with true,
   * unlike the widget handles.
   */
  public static SWIGTYPE_p_T_OSL_HMUTEX GL_Widget_Lock(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    return new SWIGTYPE_p_T_OSL_HMUTEX(GLJNI.GL_Widget_Lock(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget)), true);
  }

  public static void GL_Widget_Unlock(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    GLJNI.GL_Widget_Unlock(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  public static String GL_Viewer_GetUrl(SWIGTYPE_p_T_GL_VIEWER viewer) {
    return GLJNI.GL_Viewer_GetUrl(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_IncreaseReference(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_IncreaseReference(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_DecreaseReference(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_DecreaseReference(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  /**
   * A clone result of 0 comes back as null. The wrapper is built with false, so dropping the Java
   * object does not release the clone.
   */
  public static SWIGTYPE_p_T_GL_MESSAGE GL_Message_Clone(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_Clone(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_MESSAGE(cPtr, false);
  }

  public static SWIGTYPE_p_T_OSL_HMUTEX GL_Message_GetLock(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new SWIGTYPE_p_T_OSL_HMUTEX(GLJNI.GL_Message_GetLock(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native code returns a value with no matching
   * T_GL_ERROR_CODE constant.
   */
  public static T_GL_ERROR_CODE GL_Printer_Manage(SWIGTYPE_p_T_GL_WIDGET pPrinter, long command, String pFile) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Printer_Manage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pPrinter), command, pFile));
  }

  public static void GL_Skin_SetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String pstr) {
    GLJNI.GL_Skin_SetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), pstr);
  }

  public static void GL_Skin_GetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String pstr, long dwSize) {
    GLJNI.GL_Skin_GetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), pstr, dwSize);
  }

  public static void GL_Skin_Enumerate(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_TL_STRINGLIST pList) {
    GLJNI.GL_Skin_Enumerate(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(pList));
  }

  /**
   * Each creator follows the same rule: a native 0 becomes null, and the Java object does not own
   * the widget. A null pParent is passed on as 0.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_IconButton_Create(SWIGTYPE_p_T_GL_WIDGET pParent) {
    long cPtr = GLJNI.GL_IconButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Barcode_Create(SWIGTYPE_p_T_GL_WIDGET pParent) {
    long cPtr = GLJNI.GL_Barcode_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The pointer and length are passed unchanged. Nothing on this side checks that length fits
   * within value.
   */
  public static void GL_Barcode_SetValue(SWIGTYPE_p_T_GL_WIDGET pWidget, SWIGTYPE_p_void value, long length) {
    GLJNI.GL_Barcode_SetValue(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), SWIGTYPE_p_void.getCPtr(value), length);
  }

  public static void GL_Barcode_SetMimeType(SWIGTYPE_p_T_GL_WIDGET pWidget, String mimetype) {
    GLJNI.GL_Barcode_SetMimeType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), mimetype);
  }

  public static void GL_Barcode_SetParamString(SWIGTYPE_p_T_GL_WIDGET pWidget, String name, String value) {
    GLJNI.GL_Barcode_SetParamString(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), name, value);
  }

  public static void GL_Barcode_SetParamInteger(SWIGTYPE_p_T_GL_WIDGET pWidget, String name, int value) {
    GLJNI.GL_Barcode_SetParamInteger(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), name, value);
  }

  public static void GL_Barcode_SetParamBuffer(SWIGTYPE_p_T_GL_WIDGET pWidget, String name, SWIGTYPE_p_void value, long length) {
    GLJNI.GL_Barcode_SetParamBuffer(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), name, SWIGTYPE_p_void.getCPtr(value), length);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_UserControl_Create(SWIGTYPE_p_T_GL_WIDGET pWidget, String name) {
    long cPtr = GLJNI.GL_UserControl_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_UserControl_Register(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String name, SWIGTYPE_p_f_p_T_GL_WIDGET__void pFunction) {
    GLJNI.GL_UserControl_Register(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), name, SWIGTYPE_p_f_p_T_GL_WIDGET__void.getCPtr(pFunction));
  }

  public static void GL_UserControl_RegisterClass(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String name, SWIGTYPE_p_f_p_T_GL_WIDGET__p_void pCreateFunction, SWIGTYPE_p_f_p_void__void pDestroyFunction) {
    GLJNI.GL_UserControl_RegisterClass(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), name, SWIGTYPE_p_f_p_T_GL_WIDGET__p_void.getCPtr(pCreateFunction), SWIGTYPE_p_f_p_void__void.getCPtr(pDestroyFunction));
  }

  public static void GL_UserControl_Unregister(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String name) {
    GLJNI.GL_UserControl_Unregister(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), name);
  }

  /**
   * id and depth are forwarded as given. A miss reported as 0 comes back as null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_UserControl_SearchId(SWIGTYPE_p_T_GL_WIDGET pParent, int id, int depth) {
    long cPtr = GLJNI.GL_UserControl_SearchId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent), id, depth);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ArrowButton_Create(SWIGTYPE_p_T_GL_WIDGET pParent) {
    long cPtr = GLJNI.GL_ArrowButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_ArrowButton_SetArrowDirection(SWIGTYPE_p_T_GL_WIDGET pArrowButton, T_GL_ARROW_DIRECTION eNewDirection) {
    GLJNI.GL_ArrowButton_SetArrowDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pArrowButton), eNewDirection.swigValue());
  }

  public static T_GL_ARROW_DIRECTION GL_ArrowButton_GetArrowDirection(SWIGTYPE_p_T_GL_WIDGET pArrowButton) {
    // A direction value with no matching T_GL_ARROW_DIRECTION constant makes swigToEnum throw
    // IllegalArgumentException.
    return T_GL_ARROW_DIRECTION.swigToEnum(GLJNI.GL_ArrowButton_GetArrowDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pArrowButton)));
  }

  public static boolean GL_Pinpad_IsGoal() {
    return GLJNI.GL_Pinpad_IsGoal();
  }

  /**
   * min_length, max_length and timeout_second are not checked against each other here. For
   * example, a min above the max still reaches the native call.
   */
  public static void GL_Pinpad_AskNumericalEntry(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int min_length, int max_length, long timeout_second, String output_message) {
    GLJNI.GL_Pinpad_AskNumericalEntry(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), min_length, max_length, timeout_second, output_message);
  }

  /**
   * Same arguments as GL_Pinpad_AskNumericalEntry plus dwFlags. The native long result is returned
   * as is.
   */
  public static long GL_Pinpad_AskNumericalEntryExt(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int min_length, int max_length, long timeout_second, String output_message, long dwFlags) {
    return GLJNI.GL_Pinpad_AskNumericalEntryExt(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), min_length, max_length, timeout_second, output_message, dwFlags);
  }

  public static void GL_Pinpad_InjectResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String resourceName, SWIGTYPE_p_long pResourcePointer) {
    GLJNI.GL_Pinpad_InjectResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), resourceName, SWIGTYPE_p_long.getCPtr(pResourcePointer));
  }

  public static void GL_Pinpad_RemoveResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String reourceName, SWIGTYPE_p_long pResourcePointer) {
    GLJNI.GL_Pinpad_RemoveResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), reourceName, SWIGTYPE_p_long.getCPtr(pResourcePointer));
  }

  public static void GL_Pinpad_UploadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String resourceName, SWIGTYPE_p_long pResourcePointer) {
    GLJNI.GL_Pinpad_UploadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), resourceName, SWIGTYPE_p_long.getCPtr(pResourcePointer));
  }

  public static int GL_Layout_GetRowCount(SWIGTYPE_p_T_GL_WIDGET pLayout) {
    return GLJNI.GL_Layout_GetRowCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pLayout));
  }

  public static int GL_Layout_GetColumnCount(SWIGTYPE_p_T_GL_WIDGET pLayout) {
    return GLJNI.GL_Layout_GetColumnCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pLayout));
  }

  /**
   * The rectangle is wrapped with true, so the T_GL_RECT object owns its copy. Later layout
   * changes do not alter a rectangle already fetched. row and column are not range-checked.
   */
  public static T_GL_RECT GL_Layout_GetRect(SWIGTYPE_p_T_GL_WIDGET pLayout, int row, int column) {
    return new T_GL_RECT(GLJNI.GL_Layout_GetRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pLayout), row, column), true);
  }

  /**
   * A native 0 becomes null. The viewer wrapper does not own the viewer, so GL_Viewer_Destroy is
   * how it is destroyed.
   */
  public static SWIGTYPE_p_T_GL_VIEWER GL_Viewer_Create(int width, int height) {
    long cPtr = GLJNI.GL_Viewer_Create(width, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_VIEWER GL_Viewer_CreateWithUrl(String url, int innerWidth, int innerHeight) {
    long cPtr = GLJNI.GL_Viewer_CreateWithUrl(url, innerWidth, innerHeight);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER(cPtr, false);
  }

  public static void GL_Viewer_Destroy(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    GLJNI.GL_Viewer_Destroy(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  public static void GL_Viewer_SetBitsPerPixels(SWIGTYPE_p_T_GL_VIEWER hViewer, int dwDepth) {
    GLJNI.GL_Viewer_SetBitsPerPixels(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), dwDepth);
  }

  public static void GL_Viewer_Show(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    GLJNI.GL_Viewer_Show(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  public static void GL_Viewer_Hide(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    GLJNI.GL_Viewer_Hide(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  public static void GL_Viewer_SetFocus(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    GLJNI.GL_Viewer_SetFocus(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  public static void GL_Viewer_SetCursor(SWIGTYPE_p_T_GL_VIEWER hViewer, T_GL_CURSOR eCursor) {
    GLJNI.GL_Viewer_SetCursor(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), eCursor.swigValue());
  }

  public static void GL_Viewer_SetSize(SWIGTYPE_p_T_GL_VIEWER hViewer, int width, int height) {
    GLJNI.GL_Viewer_SetSize(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), width, height);
  }

  /**
   * The size is wrapped with true, so the returned T_GL_SIZE owns its copy.
   */
  public static T_GL_SIZE GL_Viewer_GetSize(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    return new T_GL_SIZE(GLJNI.GL_Viewer_GetSize(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer)), true);
  }

  /**
   * x and y are Java shorts, limited to -32768..32767. An int cast down wraps silently:
   * (short)40000 is -25536.
   */
  public static void GL_Viewer_SetPosition(SWIGTYPE_p_T_GL_VIEWER hViewer, short x, short y) {
    GLJNI.GL_Viewer_SetPosition(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), x, y);
  }

  public static void GL_Viewer_SetTitle(SWIGTYPE_p_T_GL_VIEWER hViewer, String title) {
    GLJNI.GL_Viewer_SetTitle(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), title);
  }

  public static void GL_Viewer_SetScale(SWIGTYPE_p_T_GL_VIEWER hViewer, int scale) {
    GLJNI.GL_Viewer_SetScale(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), scale);
  }

  public static void GL_Viewer_SetFileSystemDirectory(SWIGTYPE_p_T_GL_VIEWER hViewer, String path) {
    GLJNI.GL_Viewer_SetFileSystemDirectory(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), path);
  }

  public static String GL_Viewer_GetFileSystemDirectory(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    return GLJNI.GL_Viewer_GetFileSystemDirectory(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  public static void GL_Viewer_SetStyle(SWIGTYPE_p_T_GL_VIEWER hViewer, long style) {
    GLJNI.GL_Viewer_SetStyle(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), style);
  }

  public static void GL_Viewer_ShowConsole(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    GLJNI.GL_Viewer_ShowConsole(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  public static boolean GL_Viewer_IsMultithread(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    return GLJNI.GL_Viewer_IsMultithread(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  /**
   * T_GL_VERSION is wrapped with true and owns the returned copy. No viewer handle is needed for
   * this call.
   */
  public static T_GL_VERSION GL_Viewer_GetVersion() {
    return new T_GL_VERSION(GLJNI.GL_Viewer_GetVersion(), true);
  }

  public static String GL_Viewer_GetPackage() {
    return GLJNI.GL_Viewer_GetPackage();
  }

  public static void GL_Viewer_SetTerminalType(SWIGTYPE_p_T_GL_VIEWER hViewer, String type) {
    GLJNI.GL_Viewer_SetTerminalType(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), type);
  }

  public static void GL_Viewer_SetTouch(SWIGTYPE_p_T_GL_VIEWER hViewer, long flags) {
    GLJNI.GL_Viewer_SetTouch(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer), flags);
  }

  public static void GL_Viewer_Garbage(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    GLJNI.GL_Viewer_Garbage(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer));
  }

  /**
   * A null type throws NullPointerException in swigValue. A native 0 becomes null, and a non-null
   * configuration is passed to GL_Viewer_ConfigClose when done.
   */
  public static SWIGTYPE_p_T_GL_VIEWER_CONFIG GL_Viewer_ConfigOpen(T_GL_VIEWER_TYPE type) {
    long cPtr = GLJNI.GL_Viewer_ConfigOpen(type.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER_CONFIG(cPtr, false);
  }

  public static void GL_Viewer_ConfigClose(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration) {
    GLJNI.GL_Viewer_ConfigClose(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration));
  }

  /**
   * index is forwarded without comparison to GL_Viewer_ConfigGetCount. The same applies to
   * GL_Viewer_ConfigGetTitle and GL_Viewer_ConfigGetImage.
   */
  public static String GL_Viewer_ConfigGetUrl(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration, long index, String country) {
    return GLJNI.GL_Viewer_ConfigGetUrl(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration), index, country);
  }

  public static String GL_Viewer_ConfigGetTitle(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration, long index) {
    return GLJNI.GL_Viewer_ConfigGetTitle(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration), index);
  }

  public static String GL_Viewer_ConfigGetImage(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration, long index) {
    return GLJNI.GL_Viewer_ConfigGetImage(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration), index);
  }

  public static long GL_Viewer_ConfigGetCount(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration) {
    return GLJNI.GL_Viewer_ConfigGetCount(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration));
  }

  public static long GL_Viewer_ConfigGetDefault(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration) {
    return GLJNI.GL_Viewer_ConfigGetDefault(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration));
  }

}
