/*
 * Declares the Java entry points of a native graphics library through JNI. Every member is a
 * static native method whose body lives in a loaded native library, and the class keeps no Java
 * state of its own. Native objects cross the boundary as long values: creation calls such as
 * GL_GraphicLib_Create, the widget *_Create calls and new_T_GL_* return them, and most later calls
 * take them back as their first argument until a matching Destroy or delete_* call receives them.
 * Structure fields are read and written one at a time through paired _get and _set methods.
 * Constants, from alignment flags to event codes, result codes and path or MIME strings, are
 * fetched through argument-free _get methods rather than stored in Java fields.
 */
package com.alnolix.gl.v3_42;

/**
 * The class has no access modifier, so only code in com.alnolix.gl.v3_42 can call it. Each method
 * is linked lazily by the JVM on its first call: if no loaded native library exports the matching
 * symbol, that call throws UnsatisfiedLinkError and the rest of the class is unaffected. The
 * native library therefore has to be loaded before any of these methods is first used.
 */
class GLJNI {
  /**
   * Argument-free _get methods such as this one return a constant held on the native side. Because
   * the value comes from a method call, it is not a Java compile-time constant. It cannot appear
   * as a case label in a switch, and a caller that stores it in a static final field still gets a
   * runtime value that is read once when that field's class initializes.
   */
  public final static native int GL_MAX_SIZE_get();
  public final static native int GL_VALUE_PERCENT_get();
  public final static native int GL_VALUE_PERTHOUSAND_get();
  /**
   * Struct field setters take three arguments: the long that stands for the native structure, the
   * Java T_GL_SIZE object that owns it, and the new value. The object reference is held by the
   * native frame for the whole call, so the wrapper stays reachable until the call returns, even
   * if the caller keeps no other reference to it.
   */
  public final static native void T_GL_SIZE_width_set(long jarg1, T_GL_SIZE jarg1_, int jarg2);
  public final static native int T_GL_SIZE_width_get(long jarg1, T_GL_SIZE jarg1_);
  public final static native void T_GL_SIZE_height_set(long jarg1, T_GL_SIZE jarg1_, int jarg2);
  public final static native int T_GL_SIZE_height_get(long jarg1, T_GL_SIZE jarg1_);
  public final static native void T_GL_SIZE_unit_set(long jarg1, T_GL_SIZE jarg1_, int jarg2);
  public final static native int T_GL_SIZE_unit_get(long jarg1, T_GL_SIZE jarg1_);
  /**
   * new_T_GL_SIZE returns a bare long and delete_T_GL_SIZE takes one back. A plain long is
   * invisible to the garbage collector, so whatever it refers to is not released when the Java
   * objects holding the number are collected. Only the delete call is handed the value again, and
   * the handle must not be passed to any accessor after that call.
   */
  public final static native long new_T_GL_SIZE();
  public final static native void delete_T_GL_SIZE(long jarg1);
  /**
   * Position coordinates cross as Java short, a signed 16-bit type that holds -32768 to 32767. A
   * caller holding an int must narrow it, and values outside that range wrap silently: (short)
   * 40000 becomes 40000 - 65536 = -25536. Range-check before the cast if a coordinate can exceed
   * the range.
   */
  public final static native void T_GL_POSITION_x_set(long jarg1, T_GL_POSITION jarg1_, short jarg2);
  public final static native short T_GL_POSITION_x_get(long jarg1, T_GL_POSITION jarg1_);
  public final static native void T_GL_POSITION_y_set(long jarg1, T_GL_POSITION jarg1_, short jarg2);
  public final static native short T_GL_POSITION_y_get(long jarg1, T_GL_POSITION jarg1_);
  /**
   * The unit travels as a plain int beside the shorts. Nothing on the Java side restricts which
   * ints are accepted, so any checking of the value rests with the native implementation.
   */
  public final static native void T_GL_POSITION_unit_set(long jarg1, T_GL_POSITION jarg1_, int jarg2);
  public final static native int T_GL_POSITION_unit_get(long jarg1, T_GL_POSITION jarg1_);
  public final static native long new_T_GL_POSITION();
  public final static native void delete_T_GL_POSITION(long jarg1);
  /**
   * The margins structure has five int fields: left, top, right, bottom and unit.
   * GL_Widget_SetMargins and GL_Widget_SetTextPaddings take five ints after the widget handle, the
   * same count as these fields.
   */
  public final static native void T_GL_MARGINS_left_set(long jarg1, T_GL_MARGINS jarg1_, int jarg2);
  public final static native int T_GL_MARGINS_left_get(long jarg1, T_GL_MARGINS jarg1_);
  public final static native void T_GL_MARGINS_top_set(long jarg1, T_GL_MARGINS jarg1_, int jarg2);
  public final static native int T_GL_MARGINS_top_get(long jarg1, T_GL_MARGINS jarg1_);
  public final static native void T_GL_MARGINS_right_set(long jarg1, T_GL_MARGINS jarg1_, int jarg2);
  public final static native int T_GL_MARGINS_right_get(long jarg1, T_GL_MARGINS jarg1_);
  public final static native void T_GL_MARGINS_bottom_set(long jarg1, T_GL_MARGINS jarg1_, int jarg2);
  public final static native int T_GL_MARGINS_bottom_get(long jarg1, T_GL_MARGINS jarg1_);
  public final static native void T_GL_MARGINS_unit_set(long jarg1, T_GL_MARGINS jarg1_, int jarg2);
  public final static native int T_GL_MARGINS_unit_get(long jarg1, T_GL_MARGINS jarg1_);
  public final static native long new_T_GL_MARGINS();
  public final static native void delete_T_GL_MARGINS(long jarg1);
  /**
   * A field whose type is itself a structure is set with a second long-and-wrapper pair, here for
   * the T_GL_MARGINS value, after the outer structure's pair. The inner wrapper is passed for the
   * same reason as the outer one: it stays reachable for the length of the call.
   */
  public final static native void T_GL_BORDERS_size_set(long jarg1, T_GL_BORDERS jarg1_, long jarg2, T_GL_MARGINS jarg2_);
  /**
   * Structure-valued getters return only a long, not a T_GL_MARGINS object. The caller must wrap
   * the number in the right Java type itself, because nothing in the value records which structure
   * it stands for.
   */
  public final static native long T_GL_BORDERS_size_get(long jarg1, T_GL_BORDERS jarg1_);
  /**
   * The border colour is an int, like every colour in this class, so the same signed 32-bit
   * interpretation applies to it as to widget back and fore colours.
   */
  public final static native void T_GL_BORDERS_color_set(long jarg1, T_GL_BORDERS jarg1_, int jarg2);
  public final static native int T_GL_BORDERS_color_get(long jarg1, T_GL_BORDERS jarg1_);
  public final static native long new_T_GL_BORDERS();
  public final static native void delete_T_GL_BORDERS(long jarg1);
  /**
   * A rectangle is built from two nested structures: its position through a T_GL_POSITION pair and
   * its size through a T_GL_SIZE pair. Both getters below return bare longs that need the same
   * manual wrapping as T_GL_BORDERS_size_get.
   */
  public final static native void T_GL_RECT_position_set(long jarg1, T_GL_RECT jarg1_, long jarg2, T_GL_POSITION jarg2_);
  public final static native long T_GL_RECT_position_get(long jarg1, T_GL_RECT jarg1_);
  public final static native void T_GL_RECT_size_set(long jarg1, T_GL_RECT jarg1_, long jarg2, T_GL_SIZE jarg2_);
  public final static native long T_GL_RECT_size_get(long jarg1, T_GL_RECT jarg1_);
  public final static native long new_T_GL_RECT();
  public final static native void delete_T_GL_RECT(long jarg1);
  /**
   * Range min, max and value are shorts, while page and step are ints. The same split appears in
   * GL_Widget_GetMin/SetMin through GetStep/SetStep, so values read from a T_GL_RANGE can be
   * passed to a widget with no conversion.
   */
  public final static native void T_GL_RANGE_min_set(long jarg1, T_GL_RANGE jarg1_, short jarg2);
  public final static native short T_GL_RANGE_min_get(long jarg1, T_GL_RANGE jarg1_);
  public final static native void T_GL_RANGE_max_set(long jarg1, T_GL_RANGE jarg1_, short jarg2);
  public final static native short T_GL_RANGE_max_get(long jarg1, T_GL_RANGE jarg1_);
  public final static native void T_GL_RANGE_value_set(long jarg1, T_GL_RANGE jarg1_, short jarg2);
  public final static native short T_GL_RANGE_value_get(long jarg1, T_GL_RANGE jarg1_);
  public final static native void T_GL_RANGE_page_set(long jarg1, T_GL_RANGE jarg1_, int jarg2);
  public final static native int T_GL_RANGE_page_get(long jarg1, T_GL_RANGE jarg1_);
  public final static native void T_GL_RANGE_step_set(long jarg1, T_GL_RANGE jarg1_, int jarg2);
  public final static native int T_GL_RANGE_step_get(long jarg1, T_GL_RANGE jarg1_);
  public final static native long new_T_GL_RANGE();
  public final static native void delete_T_GL_RANGE(long jarg1);
  /**
   * The year crosses as a long, while month, day, hour, minute and second cross as shorts. Copying
   * a date into Java int fields needs a narrowing cast for the year and a widening one for the
   * rest.
   */
  public final static native void T_GL_DATE_year_set(long jarg1, T_GL_DATE jarg1_, long jarg2);
  public final static native long T_GL_DATE_year_get(long jarg1, T_GL_DATE jarg1_);
  public final static native void T_GL_DATE_month_set(long jarg1, T_GL_DATE jarg1_, short jarg2);
  public final static native short T_GL_DATE_month_get(long jarg1, T_GL_DATE jarg1_);
  public final static native void T_GL_DATE_day_set(long jarg1, T_GL_DATE jarg1_, short jarg2);
  public final static native short T_GL_DATE_day_get(long jarg1, T_GL_DATE jarg1_);
  public final static native void T_GL_DATE_hour_set(long jarg1, T_GL_DATE jarg1_, short jarg2);
  public final static native short T_GL_DATE_hour_get(long jarg1, T_GL_DATE jarg1_);
  public final static native void T_GL_DATE_minute_set(long jarg1, T_GL_DATE jarg1_, short jarg2);
  public final static native short T_GL_DATE_minute_get(long jarg1, T_GL_DATE jarg1_);
  public final static native void T_GL_DATE_second_set(long jarg1, T_GL_DATE jarg1_, short jarg2);
  public final static native short T_GL_DATE_second_get(long jarg1, T_GL_DATE jarg1_);
  public final static native long new_T_GL_DATE();
  public final static native void delete_T_GL_DATE(long jarg1);
  public final static native int GL_IP_MAX_get();
  /**
   * The address field is exchanged as a Java String in both directions. Any limit on its length,
   * such as the one GL_IP_MAX_get reports, is not checked on the Java side before the call.
   */
  public final static native void T_GL_IP_STR_address_set(long jarg1, T_GL_IP_STR jarg1_, String jarg2);
  public final static native String T_GL_IP_STR_address_get(long jarg1, T_GL_IP_STR jarg1_);
  public final static native long new_T_GL_IP_STR();
  public final static native void delete_T_GL_IP_STR(long jarg1);
  /**
   * GL_GraphicLib_Create and GL_GraphicLib_CreateWithParam return the long that most
   * GL_GraphicLib_* calls take as their first argument. GL_GraphicLib_Destroy takes it back, so it
   * belongs after every other call that uses that handle.
   */
  public final static native long GL_GraphicLib_Create();
  public final static native long GL_GraphicLib_CreateWithParam(long jarg1, String jarg2);
  public final static native void GL_GraphicLib_Destroy(long jarg1);
  /**
   * GL_GraphicLib_ReadResource takes a String and returns a long.
   * GL_GraphicLib_InstanciateResource takes a String plus one more long and also returns a long.
   * Both results are bare numbers that the caller has to keep and pass on.
   */
  public final static native long GL_GraphicLib_ReadResource(long jarg1, String jarg2);
  public final static native long GL_GraphicLib_InstanciateResource(long jarg1, String jarg2, long jarg3);
  /**
   * Errors are reported through separate calls on the library handle, an int code and a String of
   * messages, rather than through Java exceptions. A caller that wants to detect a failure has to
   * query these after the call it cares about.
   */
  public final static native int GL_GraphicLib_GetErrorCode(long jarg1);
  public final static native String GL_GraphicLib_GetErrorMessages(long jarg1);
  public final static native int GL_GraphicLib_GetScreenOrientation(long jarg1);
  /**
   * SetScreenOrientation and LockScreenOrientation return an int, unlike most setters here, which
   * return void. That int is the caller's only Java-side sign of how the call went.
   * UnlockScreenOrientation returns nothing and pairs with the lock call that comes before it.
   */
  public final static native int GL_GraphicLib_SetScreenOrientation(long jarg1, int jarg2);
  public final static native int GL_GraphicLib_LockScreenOrientation(long jarg1);
  public final static native void GL_GraphicLib_UnlockScreenOrientation(long jarg1);
  public final static native void GL_GraphicLib_SetDefaultPath(long jarg1, String jarg2);
  public final static native String GL_GraphicLib_GetDefaultPath(long jarg1);
  public final static native void GL_GraphicLib_SetFontName(long jarg1, String jarg2);
  public final static native String GL_GraphicLib_GetFontName(long jarg1);
  public final static native void GL_GraphicLib_SetCharset(long jarg1, int jarg2);
  public final static native int GL_GraphicLib_GetCharset(long jarg1);
  /**
   * The key-binding calls pass every argument after the library handle as a long, so their
   * payloads are handed over as raw numbers or addresses, not as Java objects. BindManyKey takes
   * one more long than BindSingleKey.
   */
  public final static native void GL_GraphicLib_BindManyKey(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void GL_GraphicLib_BindSingleKey(long jarg1, long jarg2, long jarg3);
  public final static native void GL_GraphicLib_UnbindKey(long jarg1, long jarg2);
  /**
   * SetWindowSize takes width, height and unit as three ints, the field order of T_GL_SIZE.
   * SetWindowPosition takes x and y as shorts and the unit as an int, the shape of T_GL_POSITION.
   * Values copied from those structures can be passed in the same order.
   */
  public final static native void GL_GraphicLib_SetWindowSize(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void GL_GraphicLib_SetWindowPosition(long jarg1, short jarg2, short jarg3, int jarg4);
  /**
   * GetUserArea and GetScreenSize return bare longs, so the caller wraps them in the matching
   * structure type before reading any fields. SetUserArea, further down, takes the position and
   * size as separate arguments instead.
   */
  public final static native long GL_GraphicLib_GetUserArea(long jarg1);
  public final static native String GL_GraphicLib_GetTerminalType(long jarg1);
  public final static native long GL_GraphicLib_GetScreenSize(long jarg1);
  /**
   * Touch presence comes back as a Java boolean. GL_GraphicLib_GetTerminalType returns a String,
   * which callers compare against the GL_TERMINAL_* strings defined near the end.
   */
  public final static native boolean GL_GraphicLib_IsTouchPresent(long jarg1);
  /**
   * Hit-testing takes the point as two shorts, the same 16-bit limits as T_GL_POSITION, and
   * returns the found widget as a long that the caller can pass to GL_Widget_* calls.
   */
  public final static native long GL_GraphicLib_GetWidgetAtPosition(long jarg1, short jarg2, short jarg3);
  public final static native void GL_GraphicLib_SaveImage(long jarg1, String jarg2, String jarg3);
  /**
   * Version and revision are longs. GL_GraphicLib_GetVersion takes no arguments at all, so it can
   * be called without any library handle and returns its result as a long to be wrapped as a
   * T_GL_VERSION.
   */
  public final static native void T_GL_VERSION_version_set(long jarg1, T_GL_VERSION jarg1_, long jarg2);
  public final static native long T_GL_VERSION_version_get(long jarg1, T_GL_VERSION jarg1_);
  public final static native void T_GL_VERSION_revision_set(long jarg1, T_GL_VERSION jarg1_, long jarg2);
  public final static native long T_GL_VERSION_revision_get(long jarg1, T_GL_VERSION jarg1_);
  public final static native long new_T_GL_VERSION();
  public final static native void delete_T_GL_VERSION(long jarg1);
  public final static native long GL_GraphicLib_GetVersion();
  /**
   * SendKey, SendClick and SendBreak inject input through the library handle. SendClick carries
   * the point as two shorts and a third int, matching the coordinate-plus-unit shape used
   * elsewhere.
   */
  public final static native void GL_GraphicLib_SendKey(long jarg1, long jarg2);
  public final static native void GL_GraphicLib_SendClick(long jarg1, short jarg2, short jarg3, int jarg4);
  public final static native void GL_GraphicLib_SendBreak(long jarg1);
  /**
   * GetTextSize takes the library handle, two Strings and two ints, and returns a long rather than
   * width and height directly. The caller wraps the result in a size structure before reading any
   * dimensions.
   */
  public final static native long GL_GraphicLib_GetTextSize(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5);
  /**
   * Each widget *_Create call takes one long and returns another. The returned value is what the
   * GL_Widget_* calls take as their first argument, and GL_Widget_Destroy takes it back.
   */
  public final static native long GL_CheckButton_Create(long jarg1);
  public final static native long GL_RadioButton_Create(long jarg1);
  public final static native long GL_Button_Create(long jarg1);
  public final static native long GL_Label_Create(long jarg1);
  public final static native long GL_Layout_Create(long jarg1);
  public final static native long GL_Picture_Create(long jarg1);
  public final static native long GL_ScrollView_Create(long jarg1);
  /**
   * AttachScrollbar links three handles in one call: the scroll view followed by two more longs.
   * GetVerticalRange and GetHorizontalRange return bare longs, to be wrapped as range structures
   * before reading min, max or value.
   */
  public final static native void GL_ScrollView_AttachScrollbar(long jarg1, long jarg2, long jarg3);
  public final static native long GL_ScrollView_GetVerticalRange(long jarg1);
  public final static native long GL_ScrollView_GetHorizontalRange(long jarg1);
  /**
   * Move takes two shorts, so each offset is limited to -32768..32767, like every coordinate in
   * this class.
   */
  public final static native void GL_ScrollView_Move(long jarg1, short jarg2, short jarg3);
  public final static native long GL_VScrollBar_Create(long jarg1);
  public final static native long GL_HScrollBar_Create(long jarg1);
  public final static native long GL_ProgressBar_Create(long jarg1);
  public final static native long GL_Edit_Create(long jarg1);
  public final static native long GL_List_Create(long jarg1);
  /**
   * List counts and element indices are longs. A caller that loops with an int index must widen it
   * when calling GetElement and narrow the count if it stores it in an int. GL_List_Clear takes
   * only the list handle.
   */
  public final static native long GL_List_GetCount(long jarg1);
  public final static native long GL_List_GetElement(long jarg1, long jarg2);
  public final static native void GL_List_Clear(long jarg1);
  public final static native void GL_Widget_Destroy(long jarg1);
  public final static native long GL_Widget_GetWindow(long jarg1);
  /**
   * GL_Widget_GetType returns an int of the same Java type as these type markers. The markers are
   * runtime values, so comparing against them needs if-chains rather than switch cases.
   */
  public final static native int GL_TYPE_UNDEFINED_get();
  public final static native int GL_TYPE_WIDGET_START_get();
  public final static native int GL_TYPE_ITEM_START_get();
  public final static native int GL_TYPE_FIRST_RFU_get();
  public final static native int GL_TYPE_WIDGET_END_get();
  public final static native int GL_Widget_GetType(long jarg1);
  public final static native long GL_Widget_GetSize(long jarg1);
  /**
   * SetSize, SetMinSize and SetMaxSize each take width, height and unit as three ints, while their
   * getters return bare longs. A value read through a getter has to be unwrapped into those three
   * ints before it can be set again.
   */
  public final static native void GL_Widget_SetSize(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long GL_Widget_GetMinSize(long jarg1);
  public final static native void GL_Widget_SetMinSize(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long GL_Widget_GetMaxSize(long jarg1);
  public final static native void GL_Widget_SetMaxSize(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long GL_Widget_GetPosition(long jarg1);
  /**
   * SetPosition takes the coordinates as shorts and the unit as an int, the same argument shape as
   * SetWindowPosition. GetPosition returns a long to be wrapped as a T_GL_POSITION.
   */
  public final static native void GL_Widget_SetPosition(long jarg1, short jarg2, short jarg3, int jarg4);
  public final static native boolean GL_Widget_GetVisible(long jarg1);
  public final static native void GL_Widget_SetVisible(long jarg1, boolean jarg2);
  /**
   * The item structure holds a row and a column, both ints. GL_Widget_SetItem passes the same two
   * ints directly after the widget handle, and GL_Widget_GetItem returns a long to be wrapped.
   */
  public final static native void T_GL_ITEM_row_set(long jarg1, T_GL_ITEM jarg1_, int jarg2);
  public final static native int T_GL_ITEM_row_get(long jarg1, T_GL_ITEM jarg1_);
  public final static native void T_GL_ITEM_column_set(long jarg1, T_GL_ITEM jarg1_, int jarg2);
  public final static native int T_GL_ITEM_column_get(long jarg1, T_GL_ITEM jarg1_);
  public final static native long new_T_GL_ITEM();
  public final static native void delete_T_GL_ITEM(long jarg1);
  public final static native long GL_Widget_GetItem(long jarg1);
  public final static native void GL_Widget_SetItem(long jarg1, int jarg2, int jarg3);
  /**
   * The alignment values are read at run time through these getters. SetBackAlign, SetForeAlign
   * and SetTextAlign each take a single int, so any combination of alignment values has to be
   * formed into one int before the call.
   */
  public final static native int GL_ALIGN_CENTER_get();
  public final static native int GL_ALIGN_LEFT_get();
  public final static native int GL_ALIGN_RIGHT_get();
  public final static native int GL_ALIGN_TOP_get();
  public final static native int GL_ALIGN_BOTTOM_get();
  public final static native int GL_ALIGN_TOP_LEFT_get();
  public final static native int GL_ALIGN_TOP_RIGHT_get();
  public final static native int GL_ALIGN_BOTTOM_LEFT_get();
  public final static native int GL_ALIGN_BOTTOM_RIGHT_get();
  public final static native int GL_ALIGN_HORIZONTAL_get();
  public final static native int GL_ALIGN_VERTICAL_get();
  public final static native int GL_Widget_GetBackAlign(long jarg1);
  public final static native void GL_Widget_SetBackAlign(long jarg1, int jarg2);
  public final static native int GL_Widget_GetForeAlign(long jarg1);
  public final static native void GL_Widget_SetForeAlign(long jarg1, int jarg2);
  /**
   * SetMargins takes the widget handle and five ints, the field count of T_GL_MARGINS. GetMargins
   * returns a long to be wrapped, so a read-modify-write passes through that structure's
   * accessors.
   */
  public final static native void GL_Widget_SetMargins(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long GL_Widget_GetMargins(long jarg1);
  public final static native int GL_Widget_GetTransformation(long jarg1);
  public final static native void GL_Widget_SetTransformation(long jarg1, int jarg2);
  /**
   * Min, max and value are shorts, and page and step are ints, the same types as T_GL_RANGE. A
   * value outside -32768..32767 must be clamped before it is narrowed, or it wraps: (short) 33000
   * becomes -32536.
   */
  public final static native short GL_Widget_GetMin(long jarg1);
  public final static native void GL_Widget_SetMin(long jarg1, short jarg2);
  public final static native short GL_Widget_GetMax(long jarg1);
  public final static native void GL_Widget_SetMax(long jarg1, short jarg2);
  public final static native short GL_Widget_GetValue(long jarg1);
  public final static native void GL_Widget_SetValue(long jarg1, short jarg2);
  public final static native int GL_Widget_GetPage(long jarg1);
  public final static native void GL_Widget_SetPage(long jarg1, int jarg2);
  public final static native int GL_Widget_GetStep(long jarg1);
  public final static native void GL_Widget_SetStep(long jarg1, int jarg2);
  /**
   * Grow, shrink and expand each take and return a single int, the same Java type as these
   * direction constants.
   */
  public final static native int GL_DIRECTION_NONE_get();
  public final static native int GL_DIRECTION_WIDTH_get();
  public final static native int GL_DIRECTION_HEIGHT_get();
  public final static native int GL_DIRECTION_ALL_get();
  public final static native void GL_Widget_SetGrow(long jarg1, int jarg2);
  public final static native int GL_Widget_GetGrow(long jarg1);
  public final static native void GL_Widget_SetShrink(long jarg1, int jarg2);
  public final static native int GL_Widget_GetShrink(long jarg1);
  public final static native void GL_Widget_SetExpand(long jarg1, int jarg2);
  public final static native int GL_Widget_GetExpand(long jarg1);
  /**
   * Widget ids are ints. SearchId takes a widget handle and an id and returns another widget
   * handle as a long, which is what the *ById calls below depend on.
   */
  public final static native int GL_Widget_GetId(long jarg1);
  public final static native void GL_Widget_SetId(long jarg1, int jarg2);
  public final static native long GL_Widget_SearchId(long jarg1, int jarg2);
  /**
   * Colours cross as Java int, which is signed. A colour whose top byte is 0xFF reads back as a
   * negative number: 0xFF000000 is -16777216. Compare or mask colours with hexadecimal literals
   * rather than reasoning about their decimal sign.
   */
  public final static native int GL_Widget_GetBackColor(long jarg1);
  public final static native void GL_Widget_SetBackColor(long jarg1, int jarg2);
  public final static native int GL_Widget_GetForeColor(long jarg1);
  public final static native void GL_Widget_SetForeColor(long jarg1, int jarg2);
  /**
   * SetFocus takes only the widget handle and no boolean, unlike the other Set* flags, so Java
   * cannot clear focus through it. GetFocus reports the current state as a boolean.
   */
  public final static native boolean GL_Widget_GetFocus(long jarg1);
  public final static native void GL_Widget_SetFocus(long jarg1);
  public final static native boolean GL_Widget_GetFocusable(long jarg1);
  public final static native void GL_Widget_SetFocusable(long jarg1, boolean jarg2);
  public final static native boolean GL_Widget_GetClickable(long jarg1);
  public final static native void GL_Widget_SetClickable(long jarg1, boolean jarg2);
  public final static native boolean GL_Widget_GetClickSensitive(long jarg1);
  public final static native void GL_Widget_SetClickSensitive(long jarg1, boolean jarg2);
  /**
   * Check state can be set directly with SetCheck or flipped with ToggleCheck, which takes no
   * value. A caller that needs the state after toggling has to read it back with GetCheck.
   */
  public final static native boolean GL_Widget_GetCheck(long jarg1);
  public final static native void GL_Widget_SetCheck(long jarg1, boolean jarg2);
  public final static native void GL_Widget_ToggleCheck(long jarg1);
  /**
   * Text is set and read as Java Strings. SetVText takes an extra long after the String, so any
   * further values it uses reach the native side as a raw number, not as Java objects.
   */
  public final static native void GL_Widget_SetText(long jarg1, String jarg2);
  public final static native void GL_Widget_SetVText(long jarg1, String jarg2, long jarg3);
  public final static native String GL_Widget_GetText(long jarg1);
  public final static native void GL_Widget_SetWrap(long jarg1, boolean jarg2);
  public final static native boolean GL_Widget_GetWrap(long jarg1);
  public final static native void GL_Widget_SetFontName(long jarg1, String jarg2);
  public final static native String GL_Widget_GetFontName(long jarg1);
  /**
   * SetFontSize takes three ints after the handle, the shape of T_GL_SIZE, while GetFontSize
   * returns a bare long to be wrapped. SetFontScale takes a single int, the same type as the
   * GL_SCALE_* values below.
   */
  public final static native void GL_Widget_SetFontSize(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long GL_Widget_GetFontSize(long jarg1);
  public final static native int GL_SCALE_XXSMALL_get();
  public final static native int GL_SCALE_XSMALL_get();
  public final static native int GL_SCALE_SMALL_get();
  public final static native int GL_SCALE_MEDIUM_get();
  public final static native int GL_SCALE_LARGE_get();
  public final static native int GL_SCALE_XLARGE_get();
  public final static native int GL_SCALE_XXLARGE_get();
  public final static native void GL_Widget_SetFontScale(long jarg1, int jarg2);
  public final static native void GL_Widget_SetFontStyle(long jarg1, int jarg2);
  public final static native int GL_Widget_GetFontStyle(long jarg1);
  public final static native void GL_Widget_SetSource(long jarg1, String jarg2);
  public final static native String GL_Widget_GetSource(long jarg1);
  /**
   * SetSourceFromBuffer passes its data as two longs rather than a Java array. A byte[] cannot be
   * handed over directly; the data must already sit somewhere those longs can refer to.
   */
  public final static native void GL_Widget_SetSourceFromBuffer(long jarg1, long jarg2, long jarg3);
  /**
   * Callbacks are registered by passing the widget handle, an int and a long, not a Java listener
   * object. Unregistering takes the same three values, so the caller must keep the exact long it
   * registered with.
   */
  public final static native void GL_Widget_RegisterCallback(long jarg1, int jarg2, long jarg3);
  public final static native void GL_Widget_UnregisterCallback(long jarg1, int jarg2, long jarg3);
  public final static native void GL_Widget_SendMessage(long jarg1, long jarg2);
  public final static native void GL_Widget_SetTextAlign(long jarg1, int jarg2);
  public final static native int GL_Widget_GetTextAlign(long jarg1);
  public final static native void GL_Widget_SetTextPaddings(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long GL_Widget_GetTextPaddings(long jarg1);
  /**
   * The shortcut is set and returned as a long. Fill and password characters also cross as longs,
   * not Java char, so they can carry values above 65535, the largest a char can hold.
   */
  public final static native void GL_Widget_SetShortcut(long jarg1, long jarg2);
  public final static native long GL_Widget_GetShortcut(long jarg1);
  public final static native void GL_Widget_SetMask(long jarg1, String jarg2);
  public final static native String GL_Widget_GetUserChar(long jarg1);
  public final static native void GL_Widget_SetUserChar(long jarg1, String jarg2);
  public final static native void GL_Widget_SetFillChar1(long jarg1, long jarg2);
  public final static native long GL_Widget_GetFillChar1(long jarg1);
  public final static native void GL_Widget_SetFillChar2(long jarg1, long jarg2);
  public final static native long GL_Widget_GetFillChar2(long jarg1);
  public final static native void GL_Widget_SetPasswordChar(long jarg1, long jarg2);
  public final static native long GL_Widget_GetPasswordChar(long jarg1);
  /**
   * The mode values are runtime ints read through these getters. SetMode takes a single int, so
   * any combination of modes has to be formed into one int before the call.
   */
  public final static native int GL_MODE_INSERT_get();
  public final static native int GL_MODE_REPLACE_get();
  public final static native int GL_MODE_NORMAL_get();
  public final static native int GL_MODE_PASSWORD_get();
  public final static native int GL_MODE_0_SIGNIFICANT_get();
  public final static native int GL_MODE_0_NOT_SIGNIFICANT_get();
  public final static native int GL_MODE_SHOW_PROMPT_get();
  public final static native int GL_MODE_HIDE_PROMPT_get();
  public final static native int GL_MODE_SHOW_BLANK_get();
  public final static native int GL_MODE_HIDE_BLANK_get();
  public final static native void GL_Widget_SetMode(long jarg1, int jarg2);
  public final static native int GL_Widget_GetMode(long jarg1);
  /**
   * Input is set and read as a String. SelectAll takes only the widget handle, so it acts on
   * whatever text the widget currently holds.
   */
  public final static native void GL_Widget_SetInput(long jarg1, String jarg2);
  public final static native String GL_Widget_GetInput(long jarg1);
  public final static native void GL_Widget_SelectAll(long jarg1);
  /**
   * User data is stored and fetched through two longs after the widget handle, both on set and on
   * get. What they refer to and how long it stays valid is up to the caller, since no Java object
   * is kept.
   */
  public final static native void GL_Widget_SetUserData(long jarg1, long jarg2, long jarg3);
  public final static native long GL_Widget_GetUserData(long jarg1, long jarg2, long jarg3);
  /**
   * Each *ById call takes an extra int id right after the widget handle and otherwise mirrors its
   * plain counterpart. This lets a caller reach a widget by its id without first calling SearchId.
   */
  public final static native void GL_Widget_SetVTextById(long jarg1, int jarg2, String jarg3, long jarg4);
  public final static native void GL_Widget_SetTextById(long jarg1, int jarg2, String jarg3);
  public final static native String GL_Widget_GetTextById(long jarg1, int jarg2);
  public final static native void GL_Widget_SetSourceById(long jarg1, int jarg2, String jarg3);
  public final static native String GL_Widget_GetSourceById(long jarg1, int jarg2);
  public final static native void GL_Widget_SetMaskById(long jarg1, int jarg2, String jarg3);
  public final static native void GL_Widget_SetUserDataById(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native long GL_Widget_GetUserDataById(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native boolean GL_Widget_GetCheckById(long jarg1, int jarg2);
  public final static native void GL_Widget_SetCheckById(long jarg1, int jarg2, boolean jarg3);
  public final static native void GL_Widget_RegisterCallbackById(long jarg1, int jarg2, int jarg3, long jarg4);
  public final static native void GL_Widget_UnregisterCallbackById(long jarg1, int jarg2, int jarg3, long jarg4);
  /**
   * SetBorders takes six ints after the handle, the number of values a T_GL_BORDERS holds: the
   * five fields of its T_GL_MARGINS size plus the colour. GetBorders returns a bare long to be
   * wrapped.
   */
  public final static native void GL_Widget_SetBorders(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long GL_Widget_GetBorders(long jarg1);
  /**
   * GetRect returns a long to be wrapped as a T_GL_RECT. ReadResource and InstanciateResource on a
   * widget mirror the GL_GraphicLib_ forms but take a widget handle first.
   */
  public final static native long GL_Widget_GetRect(long jarg1);
  public final static native long GL_Widget_ReadResource(long jarg1, String jarg2);
  public final static native long GL_Widget_InstanciateResource(long jarg1, String jarg2, long jarg3);
  /**
   * Skin ids are runtime ints of the same Java type as the widget ids that GetId, SetId and the
   * *ById calls take.
   */
  public final static native int GL_ID_SKIN_START_get();
  public final static native int GL_ID_SKIN_LABEL_get();
  public final static native int GL_ID_SKIN_CHECK_get();
  public final static native int GL_ID_SKIN_SLIDER_get();
  public final static native int GL_ID_SKIN_BAR_get();
  public final static native int GL_ID_SKIN_ICON_get();
  public final static native int GL_ID_SKIN_HSCROLLBAR_get();
  public final static native int GL_ID_SKIN_VSCROLLBAR_get();
  public final static native int GL_ID_SKIN_LIST_get();
  public final static native int GL_ID_SKIN_SCROLLVIEW_get();
  public final static native int GL_ID_SKIN_DIALOG_get();
  public final static native int GL_ID_SKIN_DIALOG_CONTENT_get();
  public final static native int GL_ID_SKIN_DIALOG_TITLE_get();
  public final static native int GL_ID_SKIN_DIALOG_ICON_get();
  public final static native int GL_ID_SKIN_DIALOG_BUTTONS_get();
  public final static native int GL_ID_SKIN_DIALOG_TEXT_get();
  public final static native int GL_ID_SKIN_DIALOG_VALID_get();
  public final static native int GL_ID_SKIN_DIALOG_CORRECTION_get();
  public final static native int GL_ID_SKIN_DIALOG_CANCEL_get();
  public final static native int GL_ID_SKIN_DIALOG_LAYOUT_get();
  public final static native int GL_ID_SKIN_DIALOG_VALUE_get();
  public final static native int GL_ID_SKIN_DIALOG_UNIT_get();
  public final static native int GL_ID_SKIN_EDIT_FIELD_get();
  public final static native int GL_ID_SKIN_DIALOG_LIST_get();
  public final static native int GL_ID_SKIN_DIALOG_HELP_get();
  public final static native int GL_ID_SKIN_DIALOG_KEYBOARD_get();
  public final static native int GL_ID_SKIN_KEY_ICON_get();
  public final static native int GL_ID_SKIN_DIALOG_SHORTCUT_get();
  public final static native int GL_ID_SKIN_LEFT_ARROW_get();
  public final static native int GL_ID_SKIN_RIGHT_ARROW_get();
  public final static native int GL_ID_SKIN_STOP_get();
  public final static native int GL_ID_UNDEFINED_get();
  /**
   * A window comes from GL_Window_Create, or from GL_Window_CreateOnRoot further down, each taking
   * one long. Show, Hide, NextFocus and PreviousFocus take only the window handle, while GetFocus
   * returns the focused widget as a long.
   */
  public final static native long GL_Window_Create(long jarg1);
  public final static native void GL_Window_Show(long jarg1);
  public final static native void GL_Window_Hide(long jarg1);
  public final static native void GL_Window_NextFocus(long jarg1);
  public final static native void GL_Window_PreviousFocus(long jarg1);
  public final static native long GL_Window_GetFocus(long jarg1);
  public final static native void GL_Window_SetCursor(long jarg1, int jarg2);
  /**
   * Dispatch and MainLoop both return longs, and SetResult and GetResult move a long through the
   * window. A value stored with SetResult can be read back through GetResult.
   */
  public final static native long GL_Window_Dispatch(long jarg1, long jarg2);
  public final static native void GL_Window_SendKey(long jarg1, long jarg2);
  public final static native void GL_Window_SendClick(long jarg1, short jarg2, short jarg3, int jarg4);
  public final static native void GL_Window_SetResult(long jarg1, long jarg2);
  public final static native long GL_Window_GetResult(long jarg1);
  public final static native long GL_Window_MainLoop(long jarg1);
  /**
   * The inactivity duration is set and read as a long, so it is not limited to the int range.
   */
  public final static native void GL_Window_SetInactivityDuration(long jarg1, long jarg2);
  public final static native long GL_Window_GetInactivityDuration(long jarg1);
  /**
   * The window form of hit-testing takes a further int after the two short coordinates, which
   * GL_GraphicLib_GetWidgetAtPosition does not take.
   */
  public final static native long GL_Window_GetWidgetAtPosition(long jarg1, short jarg2, short jarg3, int jarg4);
  public final static native void GL_Window_SaveImage(long jarg1, String jarg2, String jarg3);
  public final static native long GL_Window_GetArea(long jarg1);
  /**
   * GL_Message_Create takes a long and an int and returns a message handle. GL_Message_Destroy
   * takes that handle back, and every GL_Message_* call in between needs it.
   */
  public final static native long GL_Message_Create(long jarg1, int jarg2);
  public final static native void GL_Message_Destroy(long jarg1);
  public final static native int GL_Message_GetType(long jarg1);
  /**
   * Most message getters return bare longs for positions, moves, keys, sizes, widgets, timers,
   * windows and ranges. The caller has to know which Java type to wrap each one in.
   */
  public final static native long GL_Message_GetPosition(long jarg1);
  public final static native void GL_Message_SetPosition(long jarg1, short jarg2, short jarg3);
  public final static native long GL_Message_GetMove(long jarg1);
  public final static native void GL_Message_SetMove(long jarg1, short jarg2, short jarg3);
  public final static native long GL_Message_GetKey(long jarg1);
  public final static native void GL_Message_SetKey(long jarg1, long jarg2);
  public final static native long GL_Message_GetSize(long jarg1);
  public final static native long GL_Message_GetWidget(long jarg1);
  public final static native long GL_Message_GetWidgetById(long jarg1, int jarg2);
  public final static native long GL_Message_GetTimer(long jarg1);
  public final static native long GL_Message_GetTimerCount(long jarg1);
  public final static native long GL_Message_GetWindow(long jarg1);
  public final static native long GL_Message_GetUserControl(long jarg1);
  public final static native long GL_Message_GetGraphicLib(long jarg1);
  public final static native long GL_Message_GetRange(long jarg1);
  /**
   * SetRange takes the message handle followed by a long-and-wrapper pair for a T_GL_RANGE, the
   * same pattern as the nested-structure setters above.
   */
  public final static native void GL_Message_SetRange(long jarg1, long jarg2, T_GL_RANGE jarg2_);
  public final static native long GL_Message_GetResult(long jarg1);
  public final static native void GL_Message_SetResult(long jarg1, long jarg2);
  /**
   * User data and data on a message are moved through two longs each, like user data on widgets,
   * so the caller keeps any meaning or lifetime of what they refer to.
   */
  public final static native long GL_Message_GetUserData(long jarg1, long jarg2, long jarg3);
  public final static native void GL_Message_SetUserData(long jarg1, long jarg2, long jarg3);
  public final static native long GL_Message_GetData(long jarg1, long jarg2, long jarg3);
  public final static native void GL_Message_SetData(long jarg1, long jarg2, long jarg3);
  public final static native int GL_Message_GetScreenOrientation(long jarg1);
  /**
   * A timer handle comes from GL_Timer_Create. Start, Stop and SetInterval take it next, and the
   * interval is a long both when set and when read.
   */
  public final static native long GL_Timer_Create(long jarg1);
  public final static native void GL_Timer_Start(long jarg1);
  public final static native void GL_Timer_Stop(long jarg1);
  public final static native void GL_Timer_SetInterval(long jarg1, long jarg2);
  public final static native long GL_Timer_GetInterval(long jarg1);
  public final static native void GL_Test(long jarg1);
  public final static native long GL_Icon_Create(long jarg1);
  /**
   * Drawing calls take coordinates as shorts and widths, heights and units as ints. SetFont,
   * SetPen and SetBrush take ints and Strings only, no handles to pen or brush objects.
   */
  public final static native long GL_Drawing_Create(long jarg1);
  public final static native void GL_Drawing_SetFont(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void GL_Drawing_SetPen(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void GL_Drawing_SetBrush(long jarg1, int jarg2);
  public final static native void GL_Drawing_DrawLine(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6);
  public final static native void GL_Drawing_DrawRect(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void GL_Drawing_DrawEllipse(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * DrawPie takes two more ints than DrawEllipse after the same position, size and unit arguments.
   */
  public final static native void GL_Drawing_DrawPie(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native void GL_Drawing_DrawText(long jarg1, short jarg2, short jarg3, int jarg4, String jarg5);
  public final static native void GL_Drawing_DrawImage(long jarg1, short jarg2, short jarg3, int jarg4, String jarg5);
  public final static native void GL_Drawing_DrawStretchImage(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5, int jarg6, String jarg7);
  /**
   * DrawPolygon receives no coordinates, so the points it draws must reach the native side
   * earlier. AddPoint is the only call here that passes a single point to a drawing.
   */
  public final static native void GL_Drawing_AddPoint(long jarg1, short jarg2, short jarg3, int jarg4);
  public final static native void GL_Drawing_DrawPolygon(long jarg1);
  public final static native void GL_Drawing_Clear(long jarg1);
  public final static native void GL_Drawing_SetVectorized(long jarg1, boolean jarg2);
  public final static native boolean GL_Drawing_GetVectorized(long jarg1);
  /**
   * DrawArea takes ten arguments, including one long after the first position, size pair. Its
   * arguments must be given in exactly the declared order, since several neighbouring ones share
   * the same Java type.
   */
  public final static native void GL_Drawing_DrawArea(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5, long jarg6, short jarg7, short jarg8, int jarg9, int jarg10);
  public final static native int GL_Drawing_GetPixelType(long jarg1);
  /**
   * The dialog button values are runtime ints. Combined values such as GL_BUTTON_VALID_CANCEL_get
   * are listed as their own constants alongside the single buttons.
   */
  public final static native int GL_BUTTON_NONE_get();
  public final static native int GL_BUTTON_VALID_get();
  public final static native int GL_BUTTON_CANCEL_get();
  public final static native int GL_BUTTON_CORRECTION_get();
  public final static native int GL_BUTTON_SHORTCUT_get();
  public final static native int GL_BUTTON_VALID_CANCEL_get();
  public final static native int GL_BUTTON_CORRECTION_CANCEL_get();
  public final static native int GL_BUTTON_VALID_CORRECTION_get();
  public final static native int GL_BUTTON_ALL_get();
  public final static native int GL_BUTTON_DEFAULT_get();
  /**
   * Each GL_Dialog_* call takes a long first, then Strings and numbers, and returns a long. The
   * result is a raw number that the caller compares or stores rather than a Java object.
   */
  public final static native long GL_Dialog_Menu(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native long GL_Dialog_IconMenu(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native long GL_Dialog_IconButtonMenu(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native long GL_Dialog_Choice(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  /**
   * MultiChoice takes one long more than Choice, placed between the int arguments.
   */
  public final static native long GL_Dialog_MultiChoice(long jarg1, String jarg2, long jarg3, int jarg4, long jarg5, int jarg6, long jarg7, long jarg8);
  public final static native long GL_Dialog_File(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, long jarg7, long jarg8);
  public final static native long GL_Dialog_MultiFile(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5, long jarg6, long jarg7);
  public final static native long GL_Dialog_Message(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6);
  public final static native long GL_Dialog_Picture(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6);
  public final static native long GL_Dialog_Progress(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5, short jarg6, short jarg7, long jarg8, int jarg9, long jarg10);
  public final static native long GL_Dialog_Media(long jarg1, String jarg2, String jarg3, String jarg4, short jarg5, int jarg6, long jarg7);
  public final static native long GL_Dialog_Text(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, long jarg7);
  /**
   * Dialog_Date passes its date as a long-and-wrapper pair for a T_GL_DATE, so the wrapper stays
   * reachable during the call.
   */
  public final static native long GL_Dialog_Date(long jarg1, String jarg2, String jarg3, long jarg4, T_GL_DATE jarg5, String jarg6, long jarg7);
  public final static native long GL_Dialog_Ip(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native long GL_Dialog_Amount(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, String jarg7, int jarg8, long jarg9);
  public final static native long GL_Dialog_Color(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native long GL_Dialog_Slider(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5, short jarg6, short jarg7, int jarg8, long jarg9, long jarg10);
  public final static native long GL_Dialog_VirtualKeyboard(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, long jarg7);
  public final static native long GL_Dialog_Password(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, long jarg7);
  /**
   * The scheme interface holds open, close, refresh and privateData as longs. Java methods cannot
   * be stored in these fields directly; only numbers can be written into them.
   */
  public final static native void T_GL_SCHEME_INTERFACE_open_set(long jarg1, T_GL_SCHEME_INTERFACE jarg1_, long jarg2);
  public final static native long T_GL_SCHEME_INTERFACE_open_get(long jarg1, T_GL_SCHEME_INTERFACE jarg1_);
  public final static native void T_GL_SCHEME_INTERFACE_close_set(long jarg1, T_GL_SCHEME_INTERFACE jarg1_, long jarg2);
  public final static native long T_GL_SCHEME_INTERFACE_close_get(long jarg1, T_GL_SCHEME_INTERFACE jarg1_);
  public final static native void T_GL_SCHEME_INTERFACE_refresh_set(long jarg1, T_GL_SCHEME_INTERFACE jarg1_, long jarg2);
  public final static native long T_GL_SCHEME_INTERFACE_refresh_get(long jarg1, T_GL_SCHEME_INTERFACE jarg1_);
  public final static native void T_GL_SCHEME_INTERFACE_privateData_set(long jarg1, T_GL_SCHEME_INTERFACE jarg1_, long jarg2);
  public final static native long T_GL_SCHEME_INTERFACE_privateData_get(long jarg1, T_GL_SCHEME_INTERFACE jarg1_);
  public final static native long new_T_GL_SCHEME_INTERFACE();
  public final static native void delete_T_GL_SCHEME_INTERFACE(long jarg1);
  /**
   * Dialog_Scheme takes a long-and-wrapper pair for a T_GL_SCHEME_INTERFACE, whose fields should
   * be filled through the setters above before the call.
   */
  public final static native long GL_Dialog_Scheme(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5, T_GL_SCHEME_INTERFACE jarg5_);
  public final static native long GL_Dialog_Signature(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5);
  /**
   * Keyboard pages are added one at a time as two Strings. ClearPages takes only the handle and
   * drops them all.
   */
  public final static native long GL_VirtualKeyboard_Create(long jarg1);
  public final static native void GL_VirtualKeyboard_AddPage(long jarg1, String jarg2, String jarg3);
  public final static native void GL_VirtualKeyboard_ClearPages(long jarg1);
  /**
   * Media handles come from GL_Media_Create. Volume is a short, so values outside -32768..32767
   * wrap on the cast, while duration and time are longs.
   */
  public final static native long GL_Media_Create(long jarg1);
  public final static native void GL_Media_Start(long jarg1);
  public final static native void GL_Media_Stop(long jarg1);
  public final static native void GL_Media_Pause(long jarg1);
  public final static native void GL_Media_KeepRatio(long jarg1, boolean jarg2);
  public final static native void GL_Media_SetVolume(long jarg1, short jarg2);
  public final static native void GL_Media_SetLoop(long jarg1, boolean jarg2);
  public final static native long GL_Media_GetDuration(long jarg1);
  public final static native void GL_Media_SetTime(long jarg1, long jarg2);
  public final static native long GL_Media_GetTime(long jarg1);
  /**
   * GL_Document_Print takes two longs and returns an int for the caller to check. SetShowOnScreen
   * takes only the document handle.
   */
  public final static native long GL_Document_Create(long jarg1);
  public final static native int GL_Document_Print(long jarg1, long jarg2);
  public final static native void GL_Document_SetShowOnScreen(long jarg1);
  /**
   * Plugin parameters are named by a String and carried by two longs. SetParam and GetParam both
   * return an int for the caller to check, rather than returning the parameter value itself.
   */
  public final static native long GL_Plugin_Create(long jarg1);
  public final static native int GL_Plugin_SetParam(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int GL_Plugin_GetParam(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void GL_Plugin_SetMimeType(long jarg1, String jarg2);
  public final static native String GL_Plugin_GetMimeType(long jarg1);
  public final static native long GL_HSlider_Create(long jarg1);
  /**
   * A palette is configured with two ints and its colour is set and read as an int. The
   * GL_PALETTE_* bounds below are runtime ints of the same type.
   */
  public final static native long GL_Palette_Create(long jarg1);
  public final static native void GL_Palette_Configure(long jarg1, int jarg2, int jarg3);
  public final static native void GL_Palette_SetColor(long jarg1, int jarg2);
  public final static native int GL_Palette_GetColor(long jarg1);
  public final static native int GL_PALETTE_MIN_COLOR_get();
  public final static native int GL_PALETTE_MAX_COLOR_get();
  public final static native int GL_PALETTE_MIN_LIGHT_get();
  public final static native int GL_PALETTE_MAX_LIGHT_get();
  public final static native long GL_Print_Create(long jarg1);
  /**
   * Signature pen width is an int. Save and Load each take a single String and no other argument.
   */
  public final static native long GL_Signature_Create(long jarg1);
  public final static native void GL_Signature_SetPenWidth(long jarg1, int jarg2);
  public final static native int GL_Signature_GetPenWidth(long jarg1);
  public final static native void GL_Signature_Clear(long jarg1);
  public final static native void GL_Signature_Save(long jarg1, String jarg2);
  public final static native void GL_Signature_Load(long jarg1, String jarg2);
  /**
   * GL_SignatureFile_Open takes a String first and no library handle. GetPoint, GetTouchSize,
   * GetScreenSize and GetBound pass every argument after the handle as a long, so any values they
   * produce come back through what those longs refer to, not as Java return values.
   */
  public final static native long GL_SignatureFile_Open(String jarg1, long jarg2, long jarg3);
  public final static native void GL_SignatureFile_Close(long jarg1);
  public final static native boolean GL_SignatureFile_GetPoint(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void GL_SignatureFile_GetTouchSize(long jarg1, long jarg2, long jarg3);
  public final static native void GL_SignatureFile_GetScreenSize(long jarg1, long jarg2, long jarg3);
  public final static native void GL_SignatureFile_GetBound(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * File reads and writes pass their data as two longs rather than a Java array. Seek, Tell and
   * GetSize use int positions, which cannot exceed 2147483647 bytes; a larger offset cannot be
   * expressed through these calls.
   */
  public final static native long GL_File_Open(String jarg1, int jarg2, int jarg3);
  public final static native int GL_File_Close(long jarg1);
  public final static native long GL_File_Read(long jarg1, long jarg2, long jarg3);
  public final static native long GL_File_Write(long jarg1, long jarg2, long jarg3);
  public final static native int GL_File_Seek(long jarg1, int jarg2, int jarg3);
  public final static native int GL_File_Tell(long jarg1);
  public final static native int GL_File_Delete(String jarg1);
  public final static native int GL_File_GetSizeFilename(String jarg1);
  public final static native int GL_File_GetSize(long jarg1);
  /**
   * File times are written into a T_GL_FILE_TIME passed as a long-and-wrapper pair, and the int
   * result is the call's status. Access, modified and creation times are longs.
   */
  public final static native int GL_File_GetTimeFilename(String jarg1, long jarg2, T_GL_FILE_TIME jarg3);
  public final static native int GL_File_GetTime(long jarg1, long jarg2, T_GL_FILE_TIME jarg3);
  public final static native boolean GL_File_MatchPath(String jarg1, String jarg2);
  public final static native int GL_File_Flush(long jarg1);
  /**
   * GL_File_Exists returns an int, not a boolean, so a caller tests the returned int explicitly
   * rather than using it as a condition.
   */
  public final static native int GL_File_Exists(String jarg1);
  /**
   * A directory handle comes from GL_Dir_Open and goes back to GL_Dir_Close. The name, path and
   * kind getters take only that handle and no index, so which entry they describe is state held
   * behind the handle.
   */
  public final static native long GL_Dir_Open(String jarg1);
  public final static native int GL_Dir_Close(long jarg1);
  public final static native int GL_Dir_Next(long jarg1);
  public final static native String GL_Dir_GetName(long jarg1);
  public final static native String GL_Dir_GetPath(long jarg1);
  public final static native String GL_Dir_GetDirectory(long jarg1);
  public final static native boolean GL_Dir_IsDirectory(long jarg1);
  public final static native boolean GL_Dir_IsFile(long jarg1);
  /**
   * A string list is created from an int and its counts and indices are longs. Clone returns a new
   * handle that needs its own GL_StringList_Destroy call, and Copy takes two handles.
   */
  public final static native long GL_StringList_Create(int jarg1);
  public final static native void GL_StringList_Destroy(long jarg1);
  public final static native void GL_StringList_Clear(long jarg1);
  public final static native long GL_StringList_GetCount(long jarg1);
  public final static native int GL_StringList_GetCharset(long jarg1);
  public final static native String GL_StringList_GetString(long jarg1, long jarg2);
  public final static native void GL_StringList_SetString(long jarg1, long jarg2, String jarg3);
  public final static native void GL_StringList_RemoveString(long jarg1, long jarg2);
  public final static native void GL_StringList_AddString(long jarg1, String jarg2);
  public final static native long GL_StringList_Search(long jarg1, String jarg2);
  public final static native long GL_StringList_Clone(long jarg1);
  public final static native void GL_StringList_Copy(long jarg1, long jarg2);
  /**
   * SetUserArea takes x and y as shorts and width and height as ints. The orientation form appends
   * one more int.
   */
  public final static native void GL_GraphicLib_SetUserArea(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5);
  public final static native void GL_GraphicLib_SetUserAreaWithOrientation(long jarg1, short jarg2, short jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void GL_GraphicLib_SetScreenAutomaticOrientation(long jarg1, boolean jarg2);
  /**
   * The stub version is set as two longs and read back as one long.
   */
  public final static native void GL_GraphicLib_SetStubVersion(long jarg1, long jarg2, long jarg3);
  public final static native long GL_GraphicLib_GetStubVersion(long jarg1);
  public final static native void GL_GraphicLib_SetSnapshot(long jarg1, String jarg2);
  /**
   * LockRefresh and UnlockRefresh take only the library handle and are meant to be called as a
   * pair, lock first.
   */
  public final static native void GL_GraphicLib_UnlockRefresh(long jarg1);
  public final static native void GL_GraphicLib_LockRefresh(long jarg1);
  public final static native long GL_Window_CreateOnRoot(long jarg1);
  public final static native long GL_IconButton_Create(long jarg1);
  /**
   * Barcode values are passed as two longs. Named parameters take a String key, such as one of the
   * GL_BARCODE_* strings below, with a String, int or buffer value.
   */
  public final static native long GL_Barcode_Create(long jarg1);
  public final static native void GL_Barcode_SetValue(long jarg1, long jarg2, long jarg3);
  public final static native void GL_Barcode_SetMimeType(long jarg1, String jarg2);
  public final static native void GL_Barcode_SetParamString(long jarg1, String jarg2, String jarg3);
  public final static native void GL_Barcode_SetParamInteger(long jarg1, String jarg2, int jarg3);
  public final static native void GL_Barcode_SetParamBuffer(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * A user control is created from a long and a String name. Register and Unregister take the same
   * String, and SearchId takes two int ids after the handle.
   */
  public final static native long GL_UserControl_Create(long jarg1, String jarg2);
  public final static native void GL_UserControl_Register(long jarg1, String jarg2, long jarg3);
  public final static native void GL_UserControl_Unregister(long jarg1, String jarg2);
  public final static native long GL_UserControl_SearchId(long jarg1, int jarg2, int jarg3);
  /**
   * Arrow direction is set and read as an int.
   */
  public final static native long GL_ArrowButton_Create(long jarg1);
  public final static native void GL_ArrowButton_SetArrowDirection(long jarg1, int jarg2);
  public final static native int GL_ArrowButton_GetArrowDirection(long jarg1);
  /**
   * The result and error codes form two separate families of runtime ints. The result family has
   * names the error family lacks, such as inactivity, shortcut and out-of-limit.
   */
  public final static native int GL_RESULT_SUCCESS_get();
  public final static native int GL_RESULT_INACTIVITY_get();
  public final static native int GL_RESULT_SHORTCUT_get();
  public final static native int GL_RESULT_FAILED_get();
  public final static native int GL_RESULT_TIMEOUT_get();
  public final static native int GL_RESULT_HANDLE_get();
  public final static native int GL_RESULT_NOT_IMPLEMENTED_get();
  public final static native int GL_RESULT_NOT_SUPPORTED_get();
  public final static native int GL_RESULT_BAD_TYPE_get();
  public final static native int GL_RESULT_NOT_FOUND_get();
  public final static native int GL_RESULT_SYNTAX_get();
  public final static native int GL_RESULT_FILE_get();
  public final static native int GL_RESULT_BAD_PARAMETER_get();
  public final static native int GL_RESULT_INTERNAL_get();
  public final static native int GL_RESULT_PAPER_OUT_get();
  public final static native int GL_RESULT_PENDING_get();
  public final static native int GL_RESULT_OUT_OF_LIMIT_get();
  public final static native int GL_RESULT_TOO_MANY_IMBRICATION_get();
  public final static native int GL_RESULT_SCREEN_ALREADY_LOCKED_get();
  public final static native int GL_RESULT_SCREEN_IN_ROTATION_get();
  /**
   * The encoding value is an int, the same Java type that GL_GraphicLib_SetCharset and
   * GL_StringList_Create take.
   */
  public final static native int GL_ENCODING_UTF8_get();
  public final static native int GL_SUCCESS_get();
  public final static native int GL_ERROR_FAILED_get();
  public final static native int GL_ERROR_TIMEOUT_get();
  public final static native int GL_ERROR_HANDLE_get();
  public final static native int GL_ERROR_NOT_IMPLEMENTED_get();
  public final static native int GL_ERROR_NOT_SUPPORTED_get();
  public final static native int GL_ERROR_BAD_TYPE_get();
  public final static native int GL_ERROR_NOT_FOUND_get();
  public final static native int GL_ERROR_SYNTAX_get();
  public final static native int GL_ERROR_FILE_get();
  public final static native int GL_ERROR_BAD_PARAMETER_get();
  public final static native int GL_ERROR_INTERNAL_get();
  public final static native int GL_ERROR_PAPER_OUT_get();
  public final static native int GL_ERROR_PENDING_get();
  public final static native int GL_ERROR_SCREEN_ALREADY_LOCKED_get();
  public final static native int GL_ERROR_SCREEN_IN_ROTATION_get();
  /**
   * The font styles are runtime ints of the type GL_Widget_SetFontStyle takes and
   * GL_Widget_GetFontStyle returns.
   */
  public final static native int GL_FONT_STYLE_NORMAL_get();
  public final static native int GL_FONT_STYLE_ITALIC_get();
  public final static native int GL_FONT_STYLE_BOLD_get();
  public final static native int GL_FONT_STYLE_BOLD_ITALIC_get();
  /**
   * The pixel types are runtime ints of the type GL_Drawing_GetPixelType returns.
   */
  public final static native int GL_PIXEL_TYPE_AY11_get();
  public final static native int GL_PIXEL_TYPE_ARGB4444_get();
  public final static native int GL_PIXEL_TYPE_ARGB8888_get();
  /**
   * The screen orientations are runtime ints of the type the GL_GraphicLib_ orientation calls and
   * GL_Message_GetScreenOrientation use.
   */
  public final static native int GL_SCREEN_ORIENTATION_UP_get();
  public final static native int GL_SCREEN_ORIENTATION_LEFT_get();
  public final static native int GL_SCREEN_ORIENTATION_RIGHT_get();
  public final static native int GL_SCREEN_ORIENTATION_DOWN_get();
  public final static native int NULL_get();
  /**
   * The event codes are runtime ints, and GL_EVENT_ALL_get is listed beside the individual codes.
   * Being method results, they cannot serve as switch case labels.
   */
  public final static native int GL_EVENT_NONE_get();
  public final static native int GL_EVENT_STYLUS_MOVE_get();
  public final static native int GL_EVENT_STYLUS_DOWN_get();
  public final static native int GL_EVENT_STYLUS_UP_get();
  public final static native int GL_EVENT_KEY_DOWN_get();
  public final static native int GL_EVENT_KEY_UP_get();
  public final static native int GL_EVENT_TIMER_OUT_get();
  public final static native int GL_EVENT_PAINT_get();
  public final static native int GL_EVENT_EXIT_get();
  public final static native int GL_EVENT_WINDOW_LEAVE_get();
  public final static native int GL_EVENT_WINDOW_ENTER_get();
  public final static native int GL_EVENT_USERAREA_CHANGED_get();
  public final static native int GL_EVENT_TOUCH_PHY_get();
  public final static native int GL_EVENT_ORIENTATION_CHANGE_get();
  public final static native int GL_EVENT_VERTICAL_SCROLL_get();
  public final static native int GL_EVENT_HORIZONTAL_SCROLL_get();
  public final static native int GL_EVENT_STYLUS_CLICK_get();
  public final static native int GL_EVENT_STYLUS_SCROLL_get();
  public final static native int GL_EVENT_FOCUS_KEY_get();
  public final static native int GL_EVENT_VALID_get();
  public final static native int GL_EVENT_CANCEL_get();
  public final static native int GL_EVENT_FOCUS_get();
  public final static native int GL_EVENT_UNFOCUS_get();
  public final static native int GL_EVENT_INACTIVITY_get();
  public final static native int GL_EVENT_STYLUS_LEAVE_get();
  public final static native int GL_EVENT_STYLUS_ENTER_get();
  public final static native int GL_EVENT_BREAK_get();
  public final static native int GL_EVENT_CHECKED_get();
  public final static native int GL_EVENT_UNCHECKED_get();
  public final static native int GL_EVENT_MEDIA_ENDED_get();
  public final static native int GL_EVENT_DATA_get();
  public final static native int GL_EVENT_TEXT_CHANGED_get();
  public final static native int GL_EVENT_ALL_get();
  /**
   * The stylus button values are runtime ints of the same type as the final int argument of the
   * SendClick calls.
   */
  public final static native int GL_STYLUS_BUTTON_LEFT_get();
  public final static native int GL_STYLUS_BUTTON_MIDDLE_get();
  public final static native int GL_STYLUS_BUTTON_RIGHT_get();
  /**
   * Terminal names are Strings returned by native calls, so their identity is not guaranteed.
   * Compare them with equals against GL_GraphicLib_GetTerminalType's result, never with ==.
   */
  public final static native String GL_TERMINAL_SMART_get();
  public final static native String GL_TERMINAL_EFT30F_get();
  public final static native String GL_TERMINAL_EFT30PLUS_get();
  public final static native String GL_TERMINAL_TWIN30_get();
  public final static native String GL_TERMINAL_TWIN31_get();
  public final static native String GL_TERMINAL_TWIN32_get();
  public final static native String GL_TERMINAL_TWIN33_get();
  public final static native String GL_TERMINAL_EFT930G_get();
  public final static native String GL_TERMINAL_EFT930B_get();
  public final static native String GL_TERMINAL_EFT930S_get();
  public final static native String GL_TERMINAL_EFT930W_get();
  public final static native String GL_TERMINAL_EFT930P_get();
  public final static native String GL_TERMINAL_ML30_get();
  public final static native String GL_TERMINAL_SPM_get();
  public final static native String GL_TERMINAL_IPP320_get();
  public final static native String GL_TERMINAL_IPP350_get();
  public final static native String GL_TERMINAL_CAD30_get();
  public final static native String GL_TERMINAL_MR40_get();
  public final static native String GL_TERMINAL_IWL220_get();
  public final static native String GL_TERMINAL_IWL250_get();
  public final static native String GL_TERMINAL_IWL280_get();
  public final static native String GL_TERMINAL_IWL350_get();
  public final static native String GL_TERMINAL_ICT220_get();
  public final static native String GL_TERMINAL_ICT250_get();
  public final static native String GL_TERMINAL_ISC350_get();
  public final static native String GL_TERMINAL_ISC250_get();
  public final static native String GL_TERMINAL_E560_get();
  public final static native String GL_TERMINAL_E532_get();
  public final static native String GL_TERMINAL_IMP320_get();
  public final static native String GL_TERMINAL_IMP350_get();
  public final static native String GL_TERMINAL_IPP480_get();
  public final static native String GL_TERMINAL_IST150_get();
  public final static native String GL_TERMINAL_IUP250_get();
  public final static native String GL_TERMINAL_IUC180_get();
  /**
   * All three file times are longs, so none of them is limited to the int range.
   */
  public final static native void T_GL_FILE_TIME_accessTime_set(long jarg1, T_GL_FILE_TIME jarg1_, long jarg2);
  public final static native long T_GL_FILE_TIME_accessTime_get(long jarg1, T_GL_FILE_TIME jarg1_);
  public final static native void T_GL_FILE_TIME_modifiedTime_set(long jarg1, T_GL_FILE_TIME jarg1_, long jarg2);
  public final static native long T_GL_FILE_TIME_modifiedTime_get(long jarg1, T_GL_FILE_TIME jarg1_);
  public final static native void T_GL_FILE_TIME_creationTime_set(long jarg1, T_GL_FILE_TIME jarg1_, long jarg2);
  public final static native long T_GL_FILE_TIME_creationTime_get(long jarg1, T_GL_FILE_TIME jarg1_);
  public final static native long new_T_GL_FILE_TIME();
  public final static native void delete_T_GL_FILE_TIME(long jarg1);
  public final static native int GL_FILE_CREATE_NEW_get();
  public final static native int GL_FILE_ACCESS_READ_get();
  public final static native int GL_FILE_SEEK_BEGIN_get();
  /**
   * Root and URL prefixes are Strings fetched at run time. Build paths from them rather than
   * repeating their text in Java code.
   */
  public final static native String GL_ROOT_VFS_RAM_get();
  public final static native String GL_ROOT_VFS_FLASH_get();
  public final static native String GL_ROOT_VFS_MMC_get();
  public final static native String GL_ROOT_VFS_USB_get();
  public final static native String GL_ROOT_PARAM_get();
  public final static native String GL_ROOT_FFMS_RAM_get();
  public final static native String GL_ROOT_FFMS_FLASH_get();
  public final static native String GL_URL_FILE_get();
  public final static native String GL_URL_DIR_get();
  public final static native String GL_URL_DAL_get();
  public final static native String GL_URL_SKIN_get();
  /**
   * The MIME strings have the String type that GL_Barcode_SetMimeType and GL_Plugin_SetMimeType
   * take.
   */
  public final static native String GL_MIME_IMAGE_WGU_get();
  public final static native String GL_MIME_IMAGE_BMP_get();
  public final static native String GL_MIME_IMAGE_PNG_get();
  public final static native String GL_MIME_IMAGE_JPG_get();
  public final static native String GL_MIME_IMAGE_GIF_get();
  public final static native String GL_MIME_BARCODE_QR_get();
  public final static native String GL_MIME_BARCODE_PDF417_get();
  public final static native String GL_MIME_BARCODE_EAN8_get();
  public final static native String GL_MIME_BARCODE_EAN13_get();
  public final static native String GL_MIME_BARCODE_CODE25_get();
  public final static native String GL_MIME_BARCODE_CODE39_get();
  public final static native String GL_MIME_BARCODE_CODE128_get();
  /**
   * Barcode parameter keys are Strings meant as the key argument of the GL_Barcode_SetParam*
   * calls.
   */
  public final static native String GL_BARCODE_VALUE_get();
  public final static native String GL_BARCODE_FORECOLOR_get();
  public final static native String GL_BARCODE_QR_VERSION_get();
  public final static native String GL_BARCODE_QR_ERROR_LEVEL_get();
  public final static native String GL_BARCODE_QR_ENCODING_MODE_get();
  public final static native String GL_BARCODE_QR_CASESENSITIVE_get();
  public final static native String GL_BARCODE_QR_PIXEL_SIZE_get();
  public final static native String GL_BARCODE_QR_MARGIN_get();
  /**
   * The QR error levels and encoding modes are ints, the value type that
   * GL_Barcode_SetParamInteger takes.
   */
  public final static native int GL_BARCODE_QR_ERROR_UKNOWN_get();
  public final static native int GL_BARCODE_QR_ERROR_L_get();
  public final static native int GL_BARCODE_QR_ERROR_M_get();
  public final static native int GL_BARCODE_QR_ERROR_Q_get();
  public final static native int GL_BARCODE_QR_ERROR_H_get();
  public final static native int GL_BARCODE_QR_ENCODING_MODE_NUL_get();
  public final static native int GL_BARCODE_QR_ENCODING_MODE_NUMERIC_get();
  public final static native int GL_BARCODE_QR_ENCODING_MODE_ALPHANUMERIC_get();
  public final static native int GL_BARCODE_QR_ENCODING_MODE_BYTE_get();
  public final static native int GL_BARCODE_QR_ENCODING_MODE_KANJI_get();
  public final static native int GL_BARCODE_QR_ENCODING_MODE_STRUCTURE_get();
  public final static native String GL_BARCODE_PDF417_COLUMNS_get();
  public final static native String GL_BARCODE_PDF417_ROWS_get();
  public final static native String GL_BARCODE_PDF417_CORRECTION_get();
  public final static native String GL_BARCODE_1D_SIDE_MARGIN_get();
  public final static native String GL_BARCODE_CODE25_CHECKSUM_get();
  /**
   * GL_Viewer_Create takes two ints and no library handle, and GL_Viewer_Destroy takes its result
   * back. GetVersion and GetPackage take no arguments at all.
   */
  public final static native long GL_Viewer_Create(int jarg1, int jarg2);
  public final static native void GL_Viewer_Destroy(long jarg1);
  /**
   * The viewer colour depths are runtime ints of the type GL_Viewer_SetBitsPerPixels takes.
   */
  public final static native int GL_VIEWER_BLACK_WHITE_get();
  public final static native int GL_VIEWER_12BPP_COLORS_get();
  public final static native int GL_VIEWER_18BPP_COLORS_get();
  public final static native void GL_Viewer_SetBitsPerPixels(long jarg1, int jarg2);
  public final static native void GL_Viewer_Show(long jarg1);
  public final static native void GL_Viewer_Hide(long jarg1);
  public final static native void GL_Viewer_SetFocus(long jarg1);
  public final static native void GL_Viewer_SetCursor(long jarg1, int jarg2);
  public final static native void GL_Viewer_SetSize(long jarg1, int jarg2, int jarg3);
  public final static native long GL_Viewer_GetSize(long jarg1);
  public final static native void GL_Viewer_SetPosition(long jarg1, short jarg2, short jarg3);
  public final static native void GL_Viewer_SetTitle(long jarg1, String jarg2);
  public final static native void GL_Viewer_SetScale(long jarg1, int jarg2);
  public final static native void GL_Viewer_SetFileSystemDirectory(long jarg1, String jarg2);
  public final static native void GL_Viewer_SetStyle(long jarg1, long jarg2);
  public final static native void GL_Viewer_ShowConsole(long jarg1);
  public final static native long GL_Viewer_GetVersion();
  public final static native String GL_Viewer_GetPackage();
  public final static native void GL_Viewer_SetTerminalType(long jarg1, String jarg2);
  public final static native void GL_Viewer_SetTouch(long jarg1, long jarg2);
  public final static native void GL_Viewer_Garbage(long jarg1);
  /**
   * Layout row and column counts are ints. GL_Layout_GetRect takes a row and a column as two ints
   * and returns a long to be wrapped as a T_GL_RECT.
   */
  public final static native int GL_Layout_GetRowCount(long jarg1);
  public final static native int GL_Layout_GetColumnCount(long jarg1);
  public final static native long GL_Layout_GetRect(long jarg1, int jarg2, int jarg3);
}
