package com.alnolix.gl.v13_15;

/**
 * Static helpers that keep no state of their own. Each one turns its Java handles into native
 * pointers with getCPtr, turns enums into ints with swigValue, and forwards the call to GLJNI.
 */
public class GL implements GLConstants {

	public static int GL_Widget_GetStep(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetStep(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetStep(SWIGTYPE_p_T_GL_WIDGET  widget, int  value) {
 		
		GLJNI.GL_Widget_SetStep(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * Calling direction.swigValue() on a null direction throws NullPointerException before any
	 * native call is made. The same holds for every enum argument in this class.
	 */
	public static void GL_Widget_SetGrow(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_DIRECTION  direction) {
 		
		GLJNI.GL_Widget_SetGrow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());

	}

	public static T_GL_DIRECTION GL_Widget_GetGrow(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		// The int that comes back from the native side is mapped back to T_GL_DIRECTION through
		// swigToEnum, so the getter returns an enum, not a raw number.
		return T_GL_DIRECTION.swigToEnum(GLJNI.GL_Widget_GetGrow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	public static void GL_Widget_SetShrink(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_DIRECTION  direction) {
 		
		GLJNI.GL_Widget_SetShrink(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());

	}

	public static T_GL_DIRECTION GL_Widget_GetShrink(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return T_GL_DIRECTION.swigToEnum(GLJNI.GL_Widget_GetShrink(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	public static void GL_Widget_SetExpand(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_DIRECTION  direction) {
 		
		GLJNI.GL_Widget_SetExpand(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());

	}

	public static T_GL_DIRECTION GL_Widget_GetExpand(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return T_GL_DIRECTION.swigToEnum(GLJNI.GL_Widget_GetExpand(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	public static int GL_Widget_GetId(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetId(SWIGTYPE_p_T_GL_WIDGET  widget, int  value) {
 		
		GLJNI.GL_Widget_SetId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * A native pointer of 0 comes back as null, so callers must check for null before using the
	 * result. A non-zero pointer is wrapped with the flag false.
	 */
	public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_SearchId(SWIGTYPE_p_T_GL_WIDGET  widget, int  id) {
 		
		long cPtr = GLJNI.GL_Widget_SearchId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
		// The flag here is false, while the struct getters further down pass true. Keep each flag
		// as it is when copying either pattern.
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);

	}

	/**
	 * Returns the buffer type that GL_Widget_GetFirstId, GL_Widget_GetNextId and GL_Widget_CloseId
	 * take. A native pointer of 0 comes back as null.
	 */
	public static SWIGTYPE_p_T_TL_BUFFER GL_Widget_OpenId(SWIGTYPE_p_T_GL_WIDGET  widget, int  id) {
 		
		long cPtr = GLJNI.GL_Widget_OpenId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_BUFFER(cPtr, false);

	}

	/**
	 * A native pointer of 0 comes back as null, in the same way as GL_Widget_SearchId.
	 */
	public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetNextId(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_TL_BUFFER  buffer) {
 		
		long cPtr = GLJNI.GL_Widget_GetNextId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_TL_BUFFER.getCPtr(buffer));
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);

	}

	/**
	 * A native pointer of 0 comes back as null, in the same way as GL_Widget_SearchId.
	 */
	public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetFirstId(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_TL_BUFFER  buffer) {
 		
		long cPtr = GLJNI.GL_Widget_GetFirstId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_TL_BUFFER.getCPtr(buffer));
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);

	}

	/**
	 * Takes the same widget and buffer pair as the GetFirstId and GetNextId calls above.
	 */
	public static void GL_Widget_CloseId(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_TL_BUFFER  buffer) {
 		
		GLJNI.GL_Widget_CloseId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_TL_BUFFER.getCPtr(buffer));

	}

	/**
	 * The color is a plain int passed through unchanged in both directions, with no conversion on
	 * the Java side.
	 */
	public static int GL_Widget_GetBackColor(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetBackColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetBackColor(SWIGTYPE_p_T_GL_WIDGET  widget, int  bcolor) {
 		
		GLJNI.GL_Widget_SetBackColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), bcolor);

	}

	public static int GL_Widget_GetForeColor(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetForeColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetForeColor(SWIGTYPE_p_T_GL_WIDGET  widget, int  fcolor) {
 		
		GLJNI.GL_Widget_SetForeColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fcolor);

	}

	public static boolean GL_Widget_GetFocus(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetFocus(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		GLJNI.GL_Widget_SetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static boolean GL_Widget_GetFocusable(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetFocusable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetFocusable(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  value) {
 		
		GLJNI.GL_Widget_SetFocusable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	public static boolean GL_Widget_GetPressable(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetPressable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetPressable(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  value) {
 		
		GLJNI.GL_Widget_SetPressable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * Both state and mask are converted with swigValue, so neither one may be null.
	 */
	public static void GL_Widget_SetStateMask(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_STATE  state, T_GL_STATE  mask) {
 		
		GLJNI.GL_Widget_SetStateMask(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), state.swigValue(), mask.swigValue());

	}

	public static boolean GL_Widget_GetClickable(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetClickable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetClickable(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  value) {
 		
		GLJNI.GL_Widget_SetClickable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	public static boolean GL_Widget_GetClickSensitive(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetClickSensitive(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetClickSensitive(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  flag) {
 		
		GLJNI.GL_Widget_SetClickSensitive(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), flag);

	}

	public static boolean GL_Widget_GetCheck(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetCheck(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetCheck(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  value) {
 		
		GLJNI.GL_Widget_SetCheck(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	public static void GL_Widget_ToggleCheck(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		GLJNI.GL_Widget_ToggleCheck(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static boolean GL_Widget_GetDisable(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetDisable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetDisable(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  value) {
 		
		GLJNI.GL_Widget_SetDisable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	public static void GL_Widget_SetText(SWIGTYPE_p_T_GL_WIDGET  widget, String  text) {
 		
		GLJNI.GL_Widget_SetText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), text);

	}

	/**
	 * args is passed as a native pointer taken from its handle, and fmt is passed as a Java
	 * String.
	 */
	public static void GL_Widget_SetVText(SWIGTYPE_p_T_GL_WIDGET  widget, String  fmt, SWIGTYPE_p_va_list  args) {
 		
		GLJNI.GL_Widget_SetVText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fmt, SWIGTYPE_p_va_list.getCPtr(args));

	}

	public static String GL_Widget_GetText(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetWrap(SWIGTYPE_p_T_GL_WIDGET  widget, boolean  flag) {
 		
		GLJNI.GL_Widget_SetWrap(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), flag);

	}

	public static boolean GL_Widget_GetWrap(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetWrap(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetFontName(SWIGTYPE_p_T_GL_WIDGET  widget, String  name) {
 		
		GLJNI.GL_Widget_SetFontName(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), name);

	}

	public static String GL_Widget_GetFontName(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetFontName(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	/**
	 * width and height are forwarded unchanged together with the unit's int value. The unit
	 * decides how the two numbers are read, so a null unit throws before the call.
	 */
	public static void GL_Widget_SetFontSize(SWIGTYPE_p_T_GL_WIDGET  widget, int  width, int  height, T_GL_UNIT  unit) {
 		
		GLJNI.GL_Widget_SetFontSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());

	}

	/**
	 * This getter always builds a new T_GL_SIZE with the flag true and never returns null, unlike
	 * the pointer searches above.
	 */
	public static T_GL_SIZE GL_Widget_GetFontSize(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new T_GL_SIZE(GLJNI.GL_Widget_GetFontSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetFontScale(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_SCALE  scale) {
 		
		GLJNI.GL_Widget_SetFontScale(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), scale.swigValue());

	}

	public static void GL_Widget_SetFontStyle(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_FONT_STYLE  style) {
 		
		GLJNI.GL_Widget_SetFontStyle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), style.swigValue());

	}

	public static T_GL_FONT_STYLE GL_Widget_GetFontStyle(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return T_GL_FONT_STYLE.swigToEnum(GLJNI.GL_Widget_GetFontStyle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	public static void GL_Widget_SetSource(SWIGTYPE_p_T_GL_WIDGET  widget, String  content) {
 		
		GLJNI.GL_Widget_SetSource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), content);

	}

	public static String GL_Widget_GetSource(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetSource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	/**
	 * data is forwarded as a raw native pointer and size as a long. Nothing on the Java side
	 * checks that size matches the data.
	 */
	public static void GL_Widget_SetSourceFromBuffer(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_void  data, long  size) {
 		
		GLJNI.GL_Widget_SetSourceFromBuffer(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(data), size);

	}

	public static void GL_Widget_SetSourceFromString(SWIGTYPE_p_T_GL_WIDGET  widget, String  content) {
 		
		GLJNI.GL_Widget_SetSourceFromString(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), content);

	}

	/**
	 * The event type is converted with swigValue and the callback is passed as a native function
	 * pointer taken from its handle.
	 */
	public static void GL_Widget_RegisterCallback(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool  callback) {
 		
		GLJNI.GL_Widget_RegisterCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));

	}

	/**
	 * Takes the same kinds of arguments as GL_Widget_RegisterCallback.
	 */
	public static void GL_Widget_UnregisterCallback(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool  callback) {
 		
		GLJNI.GL_Widget_UnregisterCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));

	}

	/**
	 * bindable is passed as a native pointer, with the event type converted in the same way as for
	 * callbacks.
	 */
	public static void GL_Widget_RegisterMethod(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_T_GL_CLASS_BINDABLE  bindable) {
 		
		GLJNI.GL_Widget_RegisterMethod(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_T_GL_CLASS_BINDABLE.getCPtr(bindable));

	}

	public static void GL_Widget_UnregisterMethod(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_T_GL_CLASS_BINDABLE  bindable) {
 		
		GLJNI.GL_Widget_UnregisterMethod(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_T_GL_CLASS_BINDABLE.getCPtr(bindable));

	}

	public static void GL_Widget_SendMessage(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_MESSAGE  msg) {
 		
		GLJNI.GL_Widget_SendMessage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_MESSAGE.getCPtr(msg));

	}

	public static void GL_Widget_SetTextAlign(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_ALIGN  align) {
 		
		GLJNI.GL_Widget_SetTextAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), align.swigValue());

	}

	public static T_GL_ALIGN GL_Widget_GetTextAlign(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetTextAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	/**
	 * All four paddings share one unit, and each value is forwarded unchanged.
	 */
	public static void GL_Widget_SetTextPaddings(SWIGTYPE_p_T_GL_WIDGET  widget, int  left, int  top, int  right, int  bottom, T_GL_UNIT  unit) {
 		
		GLJNI.GL_Widget_SetTextPaddings(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), left, top, right, bottom, unit.swigValue());

	}

	/**
	 * This getter always builds a new T_GL_MARGINS with the flag true and never returns null.
	 */
	public static T_GL_MARGINS GL_Widget_GetTextPaddings(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new T_GL_MARGINS(GLJNI.GL_Widget_GetTextPaddings(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetShortcut(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_WCHAR  wchar) {
 		
		GLJNI.GL_Widget_SetShortcut(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wchar));

	}

	/**
	 * This getter always builds a new T_GL_WCHAR wrapper with the flag true, so the result is
	 * never null. The other character getters below follow the same pattern.
	 */
	public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetShortcut(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetShortcut(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetMask(SWIGTYPE_p_T_GL_WIDGET  widget, String  mask) {
 		
		GLJNI.GL_Widget_SetMask(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mask);

	}

	/**
	 * The result is a String and not a T_GL_WCHAR, unlike the shortcut, fill and password
	 * character getters.
	 */
	public static String GL_Widget_GetUserChar(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetUserChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetUserChar(SWIGTYPE_p_T_GL_WIDGET  widget, String  value) {
 		
		GLJNI.GL_Widget_SetUserChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * The fill characters are T_GL_WCHAR handles that are passed as native pointers, not Java
	 * chars.
	 */
	public static void GL_Widget_SetFillChar1(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_WCHAR  fill) {
 		
		GLJNI.GL_Widget_SetFillChar1(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(fill));

	}

	public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetFillChar1(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetFillChar1(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetFillChar2(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_WCHAR  fill) {
 		
		GLJNI.GL_Widget_SetFillChar2(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(fill));

	}

	public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetFillChar2(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetFillChar2(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetPasswordChar(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_WCHAR  wchar) {
 		
		GLJNI.GL_Widget_SetPasswordChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wchar));

	}

	public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetPasswordChar(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetPasswordChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetMode(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_MODE  mode) {
 		
		GLJNI.GL_Widget_SetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mode.swigValue());

	}

}
