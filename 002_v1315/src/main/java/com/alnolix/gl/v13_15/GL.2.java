package com.alnolix.gl.v13_15;

/**
 * Static entry points that forward each call to the matching GLJNI native method. Implementing
 * GLConstants makes its constants available on this class as well. Widgets and the graphic library
 * are handled only as opaque native pointers wrapped in SWIGTYPE_p_ objects.
 */
public class GL implements GLConstants {

  /**
   * Calling style.swigValue() on a null style throws NullPointerException before the native call
   * is made. The same holds for every enum parameter in this class, such as unit, align, transfo
   * and rotate.
   */
  public static T_GL_SIZE GL_GraphicLib_GetTextSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String label, String family, T_GL_FONT_STYLE style, int fontSize) {
    // The true flag gives the new T_GL_SIZE ownership of the native struct returned by the call.
    // Every getter here that returns T_GL_SIZE, T_GL_RANGE, T_GL_POSITION, T_GL_ITEM or
    // T_GL_MARGINS follows the same rule.
    return new T_GL_SIZE(GLJNI.GL_GraphicLib_GetTextSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), label, family, style.swigValue(), fontSize), true);
  }

  public static void GL_GraphicLib_CheckSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String filename) {
    GLJNI.GL_GraphicLib_CheckSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), filename);
  }

  public static String GL_GraphicLib_GetSkinPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_GetSkinPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  public static void GL_GraphicLib_OpenApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_OpenApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  public static void GL_GraphicLib_CloseApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_CloseApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  public static boolean GL_GraphicLib_IsScreenPresent() {
    return GLJNI.GL_GraphicLib_IsScreenPresent();
  }

  /**
   * Every *_Create method below follows the same pattern. The native side returns the new widget's
   * address, and 0 is reported as null rather than wrapped. Callers must therefore check for null
   * before passing the result on.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_CheckButton_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_CheckButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    // The wrapper is built with false, so the Java object is not flagged as owning the widget.
    // GL_Widget_Destroy is the call in this class that releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Check_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Check_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_RadioButton_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_RadioButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Radio_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Radio_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Button_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Button_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Label_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Label_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Layout_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Layout_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Picture_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Picture_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static T_GL_SIZE GL_Picture_GetDimension(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Picture_GetDimension(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ScrollView_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_ScrollView_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_ScrollView_AttachScrollbar(SWIGTYPE_p_T_GL_WIDGET scrollview, SWIGTYPE_p_T_GL_WIDGET vscrollbar, SWIGTYPE_p_T_GL_WIDGET hscrollbar) {
    GLJNI.GL_ScrollView_AttachScrollbar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(scrollview), SWIGTYPE_p_T_GL_WIDGET.getCPtr(vscrollbar), SWIGTYPE_p_T_GL_WIDGET.getCPtr(hscrollbar));
  }

  public static T_GL_RANGE GL_ScrollView_GetVerticalRange(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RANGE(GLJNI.GL_ScrollView_GetVerticalRange(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static T_GL_RANGE GL_ScrollView_GetHorizontalRange(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RANGE(GLJNI.GL_ScrollView_GetHorizontalRange(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Coordinates are 16-bit, so int values must be cast to short. Values outside -32768..32767 wrap
   * around and are not clamped.
   */
  public static void GL_ScrollView_Move(SWIGTYPE_p_T_GL_WIDGET scrollview, short x, short y) {
    GLJNI.GL_ScrollView_Move(SWIGTYPE_p_T_GL_WIDGET.getCPtr(scrollview), x, y);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_VScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_VScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_HScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_HScrollBar_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ProgressBar_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_ProgressBar_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Edit_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_Edit_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_List_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_List_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_List_GetCount(SWIGTYPE_p_T_GL_WIDGET list) {
    return GLJNI.GL_List_GetCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(list));
  }

  /**
   * The element comes back as a new wrapper with false, just like the *_Create results. A 0 result
   * becomes null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_List_GetElement(SWIGTYPE_p_T_GL_WIDGET list, long index) {
    long cPtr = GLJNI.GL_List_GetElement(SWIGTYPE_p_T_GL_WIDGET.getCPtr(list), index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_List_Clear(SWIGTYPE_p_T_GL_WIDGET list) {
    GLJNI.GL_List_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(list));
  }

  /**
   * This call does nothing to any Java wrapper that still holds this widget's pointer. Such
   * wrappers must not be passed to this class again after the widget is destroyed.
   */
  public static void GL_Widget_Destroy(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_Destroy(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Each call builds a fresh wrapper. Two results for the same native window are therefore never
   * == to each other.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetWindow(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Widget_GetWindow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * A 0 result is returned as null. The wrapper is built with false, so this Java object is not
   * flagged as owning the graphic library.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_Widget_GetGraphicLib(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Widget_GetGraphicLib(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  public static T_GL_TYPE GL_Widget_GetType(SWIGTYPE_p_T_GL_WIDGET widget) {
    // The native int is mapped back through T_GL_TYPE.swigToEnum. The align, transformation and
    // rotation getters below use the matching swigToEnum in the same way.
    return T_GL_TYPE.swigToEnum(GLJNI.GL_Widget_GetType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static int GL_Widget_GetUniqueId(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetUniqueId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static int GL_Widget_CreateUniqueId(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_CreateUniqueId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static T_GL_SIZE GL_Widget_GetSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * The int arguments go to the native call unchanged. Only the unit is converted, via
   * swigValue().
   */
  public static void GL_Widget_SetSize(SWIGTYPE_p_T_GL_WIDGET widget, int size, int percent, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), size, percent, unit.swigValue());
  }

  public static T_GL_SIZE GL_Widget_GetMinSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetMinSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetMinSize(SWIGTYPE_p_T_GL_WIDGET widget, int size, int percent, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMinSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), size, percent, unit.swigValue());
  }

  public static T_GL_SIZE GL_Widget_GetMaxSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetMaxSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetMaxSize(SWIGTYPE_p_T_GL_WIDGET widget, int size, int percent, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMaxSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), size, percent, unit.swigValue());
  }

  public static T_GL_SIZE GL_Widget_CalcMaxSize(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SIZE maxSize) {
    // The T_GL_SIZE is passed both as its pointer and as the object itself. This keeps the Java
    // proxy reachable, so its native memory is not freed while the native call is still using that
    // pointer. A separate, owned T_GL_SIZE is returned. GL_Widget_CalcMinSize and
    // GL_Widget_CalcContentSize pass their sizes the same way.
    return new T_GL_SIZE(GLJNI.GL_Widget_CalcMaxSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), T_GL_SIZE.getCPtr(maxSize), maxSize), true);
  }

  public static T_GL_SIZE GL_Widget_CalcMinSize(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SIZE minSize) {
    return new T_GL_SIZE(GLJNI.GL_Widget_CalcMinSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), T_GL_SIZE.getCPtr(minSize), minSize), true);
  }

  public static T_GL_SIZE GL_Widget_CalcContentSize(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SIZE size) {
    return new T_GL_SIZE(GLJNI.GL_Widget_CalcContentSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), T_GL_SIZE.getCPtr(size), size), true);
  }

  public static T_GL_POSITION GL_Widget_GetPosition(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_POSITION(GLJNI.GL_Widget_GetPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Like the scroll offsets, x and y are 16-bit. The unit must be non-null.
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

  public static boolean GL_Widget_GetHidden(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetHidden(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetHidden(SWIGTYPE_p_T_GL_WIDGET widget, boolean hidden) {
    GLJNI.GL_Widget_SetHidden(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), hidden);
  }

  public static boolean GL_Widget_GetAutoHidden(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetAutoHidden(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetAutoHidden(SWIGTYPE_p_T_GL_WIDGET widget, boolean autohidden) {
    GLJNI.GL_Widget_SetAutoHidden(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), autohidden);
  }

  public static T_GL_ITEM GL_Widget_GetItem(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_ITEM(GLJNI.GL_Widget_GetItem(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static void GL_Widget_SetItem(SWIGTYPE_p_T_GL_WIDGET widget, int row, int column) {
    GLJNI.GL_Widget_SetItem(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), row, column);
  }

  public static T_GL_ALIGN GL_Widget_GetBackAlign(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetBackAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetBackAlign(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ALIGN align) {
    GLJNI.GL_Widget_SetBackAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), align.swigValue());
  }

  public static T_GL_ALIGN GL_Widget_GetForeAlign(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetForeAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetForeAlign(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ALIGN align) {
    GLJNI.GL_Widget_SetForeAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), align.swigValue());
  }

  public static void GL_Widget_SetMargins(SWIGTYPE_p_T_GL_WIDGET widget, int left, int top, int right, int bottom, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMargins(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), left, top, right, bottom, unit.swigValue());
  }

  public static T_GL_MARGINS GL_Widget_GetMargins(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_MARGINS(GLJNI.GL_Widget_GetMargins(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static T_GL_TRANSFORMATION GL_Widget_GetTransformation(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_TRANSFORMATION.swigToEnum(GLJNI.GL_Widget_GetTransformation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetTransformation(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_TRANSFORMATION transfo) {
    GLJNI.GL_Widget_SetTransformation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), transfo.swigValue());
  }

  public static T_GL_ROTATION GL_Widget_GetRotation(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ROTATION.swigToEnum(GLJNI.GL_Widget_GetRotation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static void GL_Widget_SetRotation(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_ROTATION rotate) {
    GLJNI.GL_Widget_SetRotation(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), rotate.swigValue());
  }

  /**
   * The min, max and value accessors all take and return short. Callers working with int must
   * cast, and anything outside -32768..32767 wraps.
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

  public static void GL_Widget_SetValue(SWIGTYPE_p_T_GL_WIDGET widget, short value) {
    GLJNI.GL_Widget_SetValue(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);
  }

  public static int GL_Widget_GetPage(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetPage(SWIGTYPE_p_T_GL_WIDGET widget, int page) {
    GLJNI.GL_Widget_SetPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), page);
  }

}
