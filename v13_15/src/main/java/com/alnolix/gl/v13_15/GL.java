/*
 * Exposes a native graphics, dialog, file and signature library as static Java functions, and each
 * one forwards its arguments to the GLJNI native method of the same name. Handle arguments go in
 * as raw addresses taken with getCPtr. Enum arguments go in as their swigValue integer codes, and
 * enum results come back through swigToEnum. Most pointer results turn address 0 into null and
 * otherwise wrap the address with the flag false, while struct results are wrapped with the flag
 * true. The class keeps no state: a graphic library handle from a create call is the root that
 * windows, widgets and dialogs are built on.
 */
package com.alnolix.gl.v13_15;

/**
 * GL declares no fields and no explicit constructor, so it carries nothing between calls;
 * implementing GLConstants lets the constant values be used through GL as well.
 */
public class GL implements GLConstants {
  /**
   * The native result is always wrapped, never mapped to null, and the wrapper is built with the
   * flag true, like the other struct results here, rather than false as the handle results below
   * are.
   */
  public static T_GL_IP_STR GL_Ip_ToString(long ip) {
    return new T_GL_IP_STR(GLJNI.GL_Ip_ToString(ip), true);
  }

  /**
   * Forwards acIP as is and returns the native result unchanged as a Java long; no parsing or
   * range check happens on the Java side, so malformed text is handled, or not, entirely by the
   * native code.
   */
  public static long GL_Ip_ToInt(String acIP) {
    return GLJNI.GL_Ip_ToInt(acIP);
  }

  /**
   * The address structure is passed twice, once as its native address from getCPtr and once as the
   * Java object itself, so the object stays referenced for the whole native call while the native
   * side reads it.
   */
  public static T_GL_IPV6_STR GL_IpV6_ToString(T_GL_IPV6 ip) {
    return new T_GL_IPV6_STR(GLJNI.GL_IpV6_ToString(T_GL_IPV6.getCPtr(ip), ip), true);
  }

  /**
   * Returns a fresh address wrapper built with the flag true; unlike the handle-returning
   * functions below, no zero check happens, so the result is never null.
   */
  public static T_GL_IPV6 GL_IpV6_ToInt(String acIP) {
    return new T_GL_IPV6(GLJNI.GL_IpV6_ToInt(acIP), true);
  }

  /**
   * Pattern repeated by most handle-returning functions: the native call yields an address, 0
   * becomes null, and any other value, say 0x7f001000, is wrapped with the flag false. The
   * returned handle is what the GraphicLib, Window_Create, Dialog and Document functions take as
   * their first argument, so a null here must be checked before any of them is called.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_GraphicLib_Create() {
    long cPtr = GLJNI.GL_GraphicLib_Create();
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  /**
   * The viewer handle is the kind GL_Viewer_Create or GL_Viewer_CreateWithUrl return; lpParam is
   * forwarded unchanged and the result follows the same zero-to-null rule as GL_GraphicLib_Create.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_GraphicLib_CreateWithParam(SWIGTYPE_p_T_GL_VIEWER viewer, String lpParam) {
    long cPtr = GLJNI.GL_GraphicLib_CreateWithParam(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), lpParam);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  /**
   * Only the native address is handed over; the Java wrapper object is not cleared by this method
   * and still holds the same address afterwards.
   */
  public static void GL_GraphicLib_Destroy(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_Destroy(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Returns the widget read from the named resource, or null when the native side gives back
   * address 0, so callers must test the result before passing it to the widget functions.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_ReadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acResource) {
    long cPtr = GLJNI.GL_GraphicLib_ReadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acResource);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Same result handling as ReadResource, with iClassId forwarded as a long untouched by any
   * Java-side check.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_InstanciateResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acResource, long iClassId) {
    long cPtr = GLJNI.GL_GraphicLib_InstanciateResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acResource, iClassId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The native side returns an integer code and swigToEnum maps it to the matching T_GL_ERROR_CODE
   * constant, so callers compare against enum constants rather than raw numbers.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_GetErrorCode(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_GetErrorCode(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  public static String GL_GraphicLib_GetErrorMessages(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetErrorMessages(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Paired with SetScreenOrientation: a value set there as swigValue is read back here through
   * swigToEnum.
   */
  public static T_GL_SCREEN_ORIENTATION GL_GraphicLib_GetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_SCREEN_ORIENTATION.swigToEnum(GLJNI.GL_GraphicLib_GetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  /**
   * iOrientation.swigValue() is evaluated before the native call, so a null orientation throws
   * NullPointerException in Java and the native setter is never reached.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_SetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_SCREEN_ORIENTATION iOrientation) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_SetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iOrientation.swigValue()));
  }

  /**
   * Returns an error code, whereas the matching UnlockScreenOrientation returns nothing, so only
   * the lock step reports failure to the caller.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_LockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_LockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  public static void GL_GraphicLib_UnlockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_UnlockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * The path string is forwarded as is; GetDefaultPath below reads the stored value back from the
   * same graphic library handle.
   */
  public static void GL_GraphicLib_SetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acPath) {
    GLJNI.GL_GraphicLib_SetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acPath);
  }

  public static String GL_GraphicLib_GetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Sets the screen font name; the printer font is a separate value set through
   * SetPrinterFontName, so changing one leaves the other as it was.
   */
  public static void GL_GraphicLib_SetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acFontName) {
    GLJNI.GL_GraphicLib_SetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acFontName);
  }

  public static String GL_GraphicLib_GetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static void GL_GraphicLib_SetPrinterFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acFontName) {
    GLJNI.GL_GraphicLib_SetPrinterFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acFontName);
  }

  public static String GL_GraphicLib_GetPrinterFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetPrinterFontName(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * The charset enum crosses as its integer code; GetCharset below returns it through swigToEnum,
   * so a set followed by a get on the same handle round-trips through the same code.
   */
  public static void GL_GraphicLib_SetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_ENCODING_CHARSET iCharset) {
    GLJNI.GL_GraphicLib_SetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iCharset.swigValue());
  }

  /**
   * The interval is a long forwarded without conversion; the Java side applies no unit or bound,
   * so any scaling is defined by the native side alone.
   */
  public static void GL_GraphicLib_SetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long iInterval) {
    GLJNI.GL_GraphicLib_SetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iInterval);
  }

  public static long GL_GraphicLib_GetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Same shape as the inter-character interval pair above, stored under a separate native setting
   * and read back by GetDoubleClickInterval.
   */
  public static void GL_GraphicLib_SetDoubleClickInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long iInterval) {
    GLJNI.GL_GraphicLib_SetDoubleClickInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iInterval);
  }

  public static long GL_GraphicLib_GetDoubleClickInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetDoubleClickInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static T_GL_ENCODING_CHARSET GL_GraphicLib_GetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_GraphicLib_GetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  /**
   * Keys are not Java chars but T_GL_WCHAR handles, and only their native addresses are passed;
   * pwKeys and aTargetKey must therefore be wrappers over valid native memory when this runs, and
   * aSpacingTime is forwarded unchanged.
   */
  public static void GL_GraphicLib_BindManyKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_WCHAR pwKeys, SWIGTYPE_p_T_GL_WCHAR aTargetKey, long aSpacingTime) {
    GLJNI.GL_GraphicLib_BindManyKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pwKeys), SWIGTYPE_p_T_GL_WCHAR.getCPtr(aTargetKey), aSpacingTime);
  }

  /**
   * Single-key variant of BindManyKey without a spacing time; UnbindKey removes one binding and
   * BindReset takes no key at all.
   */
  public static void GL_GraphicLib_BindSingleKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_WCHAR wKey, SWIGTYPE_p_T_GL_WCHAR aTargetKey) {
    GLJNI.GL_GraphicLib_BindSingleKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wKey), SWIGTYPE_p_T_GL_WCHAR.getCPtr(aTargetKey));
  }

  public static void GL_GraphicLib_UnbindKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_WCHAR wKey) {
    GLJNI.GL_GraphicLib_UnbindKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wKey));
  }

  public static void GL_GraphicLib_BindReset(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_BindReset(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Width and height are ints, while SetWindowPosition below takes shorts; the T_GL_UNIT code says
   * how the native side reads both numbers.
   */
  public static void GL_GraphicLib_SetWindowSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int iWidth, int iHeight, T_GL_UNIT iUnit) {
    GLJNI.GL_GraphicLib_SetWindowSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iWidth, iHeight, iUnit.swigValue());
  }

  /**
   * Positions are Java shorts, limited to -32768..32767; a caller holding an int of 40000 must
   * cast, and (short) 40000 becomes -25536, which the native side then receives as the position.
   */
  public static void GL_GraphicLib_SetWindowPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, short iXPosition, short iYPosition, T_GL_UNIT iUnit) {
    GLJNI.GL_GraphicLib_SetWindowPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iXPosition, iYPosition, iUnit.swigValue());
  }

  /**
   * The rectangle comes back by value and is wrapped with the flag true; SetUserArea near the end
   * of the class takes the same area as four separate numbers.
   */
  public static T_GL_RECT GL_GraphicLib_GetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return new T_GL_RECT(GLJNI.GL_GraphicLib_GetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)), true);
  }

  /**
   * Sets an alignment on the graphic library handle rather than on one widget; the per-widget
   * setting is GL_Widget_SetTextAlign.
   */
  public static void GL_GraphicLib_SetIconTextAlign(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_ALIGN align) {
    GLJNI.GL_GraphicLib_SetIconTextAlign(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), align.swigValue());
  }

  public static void GL_GraphicLib_SetDefaultTextAlign(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_ALIGN align) {
    GLJNI.GL_GraphicLib_SetDefaultTextAlign(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), align.swigValue());
  }

  public static void GL_GraphicLib_SetDefaultInputDirection(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_ALIGN iDirection) {
    GLJNI.GL_GraphicLib_SetDefaultInputDirection(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iDirection.swigValue());
  }

  /**
   * classId is sent as its integer code; the skin widget is returned under the usual zero-to-null
   * rule, so an unknown class may yield null.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_GetSkinWidget(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_TYPE classId) {
    long cPtr = GLJNI.GL_GraphicLib_GetSkinWidget(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), classId.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Only the address of the binder is stored natively; GetClassBinder returns a new Java wrapper
   * over whatever address is stored, not the same Java object passed here.
   */
  public static void GL_GraphicLib_SetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_CLASS_BINDER binder) {
    GLJNI.GL_GraphicLib_SetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_CLASS_BINDER.getCPtr(binder));
  }

  public static SWIGTYPE_p_T_GL_CLASS_BINDER GL_GraphicLib_GetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    long cPtr = GLJNI.GL_GraphicLib_GetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_CLASS_BINDER(cPtr, false);
  }

  public static void GL_GraphicLib_SelectPrinter(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acPrinterName) {
    GLJNI.GL_GraphicLib_SelectPrinter(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acPrinterName);
  }

  /**
   * iWichColor is an int index forwarded unchanged, and the colour comes back as a plain int in
   * the same encoding SetSkinedColor takes.
   */
  public static int GL_GraphicLib_GetSkinedColor(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int iWichColor) {
    return GLJNI.GL_GraphicLib_GetSkinedColor(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iWichColor);
  }

  public static void GL_GraphicLib_SetSkinedColor(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int iWichColor, int cColor) {
    GLJNI.GL_GraphicLib_SetSkinedColor(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iWichColor, cColor);
  }

  public static void GL_GraphicLib_SetBackgroundImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acBackgroundImage) {
    GLJNI.GL_GraphicLib_SetBackgroundImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acBackgroundImage);
  }

  public static void GL_GraphicLib_HideSplashScreen(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_HideSplashScreen(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Both this and SetDialogButtons take a plain boolean that maps straight onto the JNI boolean
   * argument, with no Java-side logic.
   */
  public static void GL_GraphicLib_SetDefaultSelect(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, boolean bDefaultSelect) {
    GLJNI.GL_GraphicLib_SetDefaultSelect(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), bDefaultSelect);
  }

  public static void GL_GraphicLib_SetDialogButtons(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, boolean bDialogButtons) {
    GLJNI.GL_GraphicLib_SetDialogButtons(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), bDialogButtons);
  }

  /**
   * Behavior name and value are forwarded as two strings; no parsing occurs here, so the set of
   * accepted names lives entirely on the native side.
   */
  public static void GL_GraphicLib_SetBehavior(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acBehavior, String acValue) {
    GLJNI.GL_GraphicLib_SetBehavior(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acBehavior, acValue);
  }

  public static String GL_GraphicLib_GetTerminalType(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetTerminalType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static String GL_GraphicLib_GetKeyboardType(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetKeyboardType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Screen size comes back by value as a T_GL_SIZE built with the flag true, so it is a new object
   * on every call.
   */
  public static T_GL_SIZE GL_GraphicLib_GetScreenSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return new T_GL_SIZE(GLJNI.GL_GraphicLib_GetScreenSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)), true);
  }

  public static T_GL_PIXEL_TYPE GL_GraphicLib_GetScreenPixelType(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_PIXEL_TYPE.swigToEnum(GLJNI.GL_GraphicLib_GetScreenPixelType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  /**
   * Returns the native boolean directly; with IsRemote and IsScreenPresent it lets callers branch
   * on terminal capabilities before building widgets.
   */
  public static boolean GL_GraphicLib_IsTouchPresent(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_IsTouchPresent(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Unlike GL_Window_GetWidgetAtPosition, no unit argument is passed; the returned widget follows
   * the zero-to-null rule.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_GetWidgetAtPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, short iXPosition, short iYPosition) {
    long cPtr = GLJNI.GL_GraphicLib_GetWidgetAtPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iXPosition, iYPosition);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Takes an image name and a file name; the native side decides what is saved, and nothing is
   * returned to report success or failure.
   */
  public static void GL_GraphicLib_SaveImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acImageName, String acFileName) {
    GLJNI.GL_GraphicLib_SaveImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acImageName, acFileName);
  }

  /**
   * Needs no graphic library handle, so it can be called before GL_GraphicLib_Create; the version
   * struct is wrapped with the flag true.
   */
  public static T_GL_VERSION GL_GraphicLib_GetVersion() {
    return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetVersion(), true);
  }

  public static T_GL_VERSION GL_GraphicLib_GetApiVersion() {
    return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetApiVersion(), true);
  }

  /**
   * ucKilo is forwarded as a long; the Java side does not check the value for zero or negative
   * numbers.
   */
  public static void GL_GraphicLib_ResizeCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long ucKilo) {
    GLJNI.GL_GraphicLib_ResizeCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), ucKilo);
  }

  public static boolean GL_GraphicLib_IsRemote(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_IsRemote(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Returns the viewer the library was bound to, or null for address 0, for example when
   * GL_GraphicLib_Create was used without a viewer argument.
   */
  public static SWIGTYPE_p_T_GL_VIEWER GL_GraphicLib_GetViewer(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    long cPtr = GLJNI.GL_GraphicLib_GetViewer(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER(cPtr, false);
  }

  public static int GL_GraphicLib_GetUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Key, click, break and pause injectors at library level all return void, so the caller gets no
   * confirmation that the event was taken.
   */
  public static void GL_GraphicLib_SendKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_WCHAR wKey) {
    GLJNI.GL_GraphicLib_SendKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wKey));
  }

  /**
   * The click coordinates are shorts interpreted in the given unit; the unit is converted with
   * swigValue, so null throws before the native call.
   */
  public static void GL_GraphicLib_SendClick(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, short iXPosition, short iYPosition, T_GL_UNIT unit) {
    GLJNI.GL_GraphicLib_SendClick(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iXPosition, iYPosition, unit.swigValue());
  }

  public static void GL_GraphicLib_SendBreak(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_SendBreak(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static void GL_GraphicLib_SendPause(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long iInterval) {
    GLJNI.GL_GraphicLib_SendPause(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iInterval);
  }

  /**
   * Measures a label with an explicit family, style and size instead of a widget's own font,
   * returning a new by-value size object.
   */
  public static T_GL_SIZE GL_GraphicLib_GetTextSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String label, String family, T_GL_FONT_STYLE style, int fontSize) {
    return new T_GL_SIZE(GLJNI.GL_GraphicLib_GetTextSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), label, family, style.swigValue(), fontSize), true);
  }

  public static void GL_GraphicLib_CheckSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib, String filename) {
    GLJNI.GL_GraphicLib_CheckSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib), filename);
  }

  public static String GL_GraphicLib_GetSkinPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    return GLJNI.GL_GraphicLib_GetSkinPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Open and close here take the graphic library handle and return void; the caller is responsible
   * for pairing them.
   */
  public static void GL_GraphicLib_OpenApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_OpenApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  public static void GL_GraphicLib_CloseApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphicLib) {
    GLJNI.GL_GraphicLib_CloseApplicationWindow(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphicLib));
  }

  /**
   * Static query with no handle at all, usable before any library has been created.
   */
  public static boolean GL_GraphicLib_IsScreenPresent() {
    return GLJNI.GL_GraphicLib_IsScreenPresent();
  }

  /**
   * Factory shape shared by all widget Create functions that take a father: the parent's address
   * goes to the native constructor, and the result is null for address 0, otherwise a handle
   * wrapped with false.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_CheckButton_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_CheckButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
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

  /**
   * Returns a new T_GL_SIZE with the flag true; it reads the picture's dimension, whereas
   * GL_Widget_GetSize reads the widget's own size setting.
   */
  public static T_GL_SIZE GL_Picture_GetDimension(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Picture_GetDimension(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ScrollView_Create(SWIGTYPE_p_T_GL_WIDGET father) {
    long cPtr = GLJNI.GL_ScrollView_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(father));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Links a scroll view to its two scrollbars in one call; the vertical bar comes before the
   * horizontal one, matching the VScrollBar_Create and HScrollBar_Create factories.
   */
  public static void GL_ScrollView_AttachScrollbar(SWIGTYPE_p_T_GL_WIDGET scrollview, SWIGTYPE_p_T_GL_WIDGET vscrollbar, SWIGTYPE_p_T_GL_WIDGET hscrollbar) {
    GLJNI.GL_ScrollView_AttachScrollbar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(scrollview), SWIGTYPE_p_T_GL_WIDGET.getCPtr(vscrollbar), SWIGTYPE_p_T_GL_WIDGET.getCPtr(hscrollbar));
  }

  /**
   * Vertical and horizontal ranges are read as separate by-value T_GL_RANGE objects, each a new
   * wrapper built with the flag true.
   */
  public static T_GL_RANGE GL_ScrollView_GetVerticalRange(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RANGE(GLJNI.GL_ScrollView_GetVerticalRange(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  public static T_GL_RANGE GL_ScrollView_GetHorizontalRange(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RANGE(GLJNI.GL_ScrollView_GetHorizontalRange(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * x and y are shorts with no unit argument, unlike GL_Widget_SetPosition, so they are read in
   * the native default unit.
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

  /**
   * Count and index are both longs, so a loop can use GetCount as the bound and pass each index to
   * GetElement.
   */
  public static long GL_List_GetCount(SWIGTYPE_p_T_GL_WIDGET list) {
    return GLJNI.GL_List_GetCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(list));
  }

  /**
   * GetElement follows the zero-to-null rule, so an index the native list does not hold can come
   * back as null and should be checked.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_List_GetElement(SWIGTYPE_p_T_GL_WIDGET list, long index) {
    long cPtr = GLJNI.GL_List_GetElement(SWIGTYPE_p_T_GL_WIDGET.getCPtr(list), index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_List_Clear(SWIGTYPE_p_T_GL_WIDGET list) {
    GLJNI.GL_List_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(list));
  }

  /**
   * Only the address goes native; the Java wrapper keeps its address after the call, the same as
   * for GL_GraphicLib_Destroy.
   */
  public static void GL_Widget_Destroy(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_Destroy(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Walks from any widget to its containing window handle; GetGraphicLib below walks on to the
   * library, so a widget alone is enough to reach both.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetWindow(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Widget_GetWindow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_Widget_GetGraphicLib(SWIGTYPE_p_T_GL_WIDGET widget) {
    long cPtr = GLJNI.GL_Widget_GetGraphicLib(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  /**
   * The native type code is mapped through swigToEnum; it is the same T_GL_TYPE used by
   * GL_GraphicLib_GetSkinWidget.
   */
  public static T_GL_TYPE GL_Widget_GetType(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_TYPE.swigToEnum(GLJNI.GL_Widget_GetType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  public static int GL_Widget_GetUniqueId(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetUniqueId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * GetUniqueId reads an id, while CreateUniqueId asks the native side to assign one; both return
   * the value as a plain int.
   */
  public static int GL_Widget_CreateUniqueId(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_CreateUniqueId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static T_GL_SIZE GL_Widget_GetSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_SIZE(GLJNI.GL_Widget_GetSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Takes a size, a percent and a unit as separate arguments, while GetSize returns one T_GL_SIZE
   * struct, so the setter and getter are not symmetric in shape.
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

  /**
   * The limit struct is passed both as address and as the Java object, keeping it referenced
   * during the call; the computed size comes back as a new T_GL_SIZE.
   */
  public static T_GL_SIZE GL_Widget_CalcMaxSize(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SIZE maxSize) {
    return new T_GL_SIZE(GLJNI.GL_Widget_CalcMaxSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), T_GL_SIZE.getCPtr(maxSize), maxSize), true);
  }

  public static T_GL_SIZE GL_Widget_CalcMinSize(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SIZE minSize) {
    return new T_GL_SIZE(GLJNI.GL_Widget_CalcMinSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), T_GL_SIZE.getCPtr(minSize), minSize), true);
  }

  /**
   * Content size is computed from the given size the same way, with a fresh result object rather
   * than the input being returned.
   */
  public static T_GL_SIZE GL_Widget_CalcContentSize(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_SIZE size) {
    return new T_GL_SIZE(GLJNI.GL_Widget_CalcContentSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), T_GL_SIZE.getCPtr(size), size), true);
  }

  public static T_GL_POSITION GL_Widget_GetPosition(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_POSITION(GLJNI.GL_Widget_GetPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Coordinates are shorts read in the given unit, the same limits as window positions: (short)
   * 40000 reaches the native side as -25536.
   */
  public static void GL_Widget_SetPosition(SWIGTYPE_p_T_GL_WIDGET widget, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), x, y, unit.swigValue());
  }

  /**
   * Visible, Hidden and AutoHidden are three separate flags, each with its own native getter and
   * setter pair; setting one does not change the others from Java.
   */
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

  /**
   * Row and column are plain ints forwarded unchanged; GetItem returns them as a T_GL_ITEM struct.
   */
  public static void GL_Widget_SetItem(SWIGTYPE_p_T_GL_WIDGET widget, int row, int column) {
    GLJNI.GL_Widget_SetItem(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), row, column);
  }

  /**
   * Back and fore alignment are separate settings, each sent as an enum code and read back through
   * swigToEnum.
   */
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

  /**
   * Margins take left, top, right, bottom in that order, while SetBorders below takes up, right,
   * down, left; a 2-unit left edge is therefore (2, 0, 0, 0, unit) here but (0, 0, 0, 2, unit,
   * mask) there.
   */
  public static void GL_Widget_SetMargins(SWIGTYPE_p_T_GL_WIDGET widget, int left, int top, int right, int bottom, T_GL_UNIT unit) {
    GLJNI.GL_Widget_SetMargins(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), left, top, right, bottom, unit.swigValue());
  }

  public static T_GL_MARGINS GL_Widget_GetMargins(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_MARGINS(GLJNI.GL_Widget_GetMargins(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Transformation and rotation are two distinct enum settings, each with its own getter and
   * setter.
   */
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
   * Min, max and value are shorts, so the whole range fits in -32768..32767; Java does not check
   * that min is at most max or that value lies between them.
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

  /**
   * Page and step are ints, unlike min, max and value above, so they are not bound to the short
   * range.
   */
  public static int GL_Widget_GetPage(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SetPage(SWIGTYPE_p_T_GL_WIDGET widget, int page) {
    GLJNI.GL_Widget_SetPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), page);
  }

	public static int GL_Widget_GetStep(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetStep(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetStep(SWIGTYPE_p_T_GL_WIDGET  widget, int  value) {
 		
		GLJNI.GL_Widget_SetStep(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * Grow, shrink and expand each take a T_GL_DIRECTION code and have a matching getter that maps
	 * the code back through swigToEnum.
	 */
	public static void GL_Widget_SetGrow(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_DIRECTION  direction) {
 		
		GLJNI.GL_Widget_SetGrow(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());

	}

	public static T_GL_DIRECTION GL_Widget_GetGrow(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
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

	/**
	 * The id is an int set by SetId and used by SearchId and the ById functions to address a
	 * widget below another one.
	 */
	public static int GL_Widget_GetId(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetId(SWIGTYPE_p_T_GL_WIDGET  widget, int  value) {
 		
		GLJNI.GL_Widget_SetId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * Returns the widget carrying id, or null for native address 0, so a missing id shows up as
	 * null.
	 */
	public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_SearchId(SWIGTYPE_p_T_GL_WIDGET  widget, int  id) {
 		
		long cPtr = GLJNI.GL_Widget_SearchId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);

	}

	/**
	 * Starts an id walk: the buffer handle returned here, null for address 0, is the type that
	 * GetFirstId, GetNextId and CloseId take, so the same buffer should flow through those calls
	 * in that order.
	 */
	public static SWIGTYPE_p_T_TL_BUFFER GL_Widget_OpenId(SWIGTYPE_p_T_GL_WIDGET  widget, int  id) {
 		
		long cPtr = GLJNI.GL_Widget_OpenId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_BUFFER(cPtr, false);

	}

	/**
	 * Each step returns a widget or null for address 0, which a loop over GetFirstId and GetNextId
	 * can use as its stop condition.
	 */
	public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetNextId(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_TL_BUFFER  buffer) {
 		
		long cPtr = GLJNI.GL_Widget_GetNextId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_TL_BUFFER.getCPtr(buffer));
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);

	}

	public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_GetFirstId(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_TL_BUFFER  buffer) {
 		
		long cPtr = GLJNI.GL_Widget_GetFirstId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_TL_BUFFER.getCPtr(buffer));
		return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);

	}

	/**
	 * Ends the walk begun by OpenId with the same buffer; it returns nothing, so nothing reports
	 * whether the buffer was known.
	 */
	public static void GL_Widget_CloseId(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_TL_BUFFER  buffer) {
 		
		GLJNI.GL_Widget_CloseId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_TL_BUFFER.getCPtr(buffer));

	}

	/**
	 * Colours cross as plain ints with no Java-side conversion; Back and Fore colours are separate
	 * settings.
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

	/**
	 * SetFocus takes only the widget, so focus is moved to it rather than set to true or false;
	 * GetFocus reports whether it currently has it.
	 */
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
	 * State and mask are two T_GL_STATE codes sent together, so a change is described by the state
	 * values and the mask of which bits to touch.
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

	/**
	 * SetCheck forces a value while ToggleCheck flips whatever the native state is, so
	 * ToggleCheck's result depends on the state at call time.
	 */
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

	/**
	 * Plain text goes in as a Java string; SetVText below instead takes a format and a native
	 * va_list handle, which only native code can supply.
	 */
	public static void GL_Widget_SetText(SWIGTYPE_p_T_GL_WIDGET  widget, String  text) {
 		
		GLJNI.GL_Widget_SetText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), text);

	}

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
	 * Font size is set as width, height and unit, and read back as one T_GL_SIZE struct.
	 */
	public static void GL_Widget_SetFontSize(SWIGTYPE_p_T_GL_WIDGET  widget, int  width, int  height, T_GL_UNIT  unit) {
 		
		GLJNI.GL_Widget_SetFontSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), width, height, unit.swigValue());

	}

	public static T_GL_SIZE GL_Widget_GetFontSize(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new T_GL_SIZE(GLJNI.GL_Widget_GetFontSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	/**
	 * Scale and style are separate enum settings; only style has a getter in this class.
	 */
	public static void GL_Widget_SetFontScale(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_SCALE  scale) {
 		
		GLJNI.GL_Widget_SetFontScale(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), scale.swigValue());

	}

	public static void GL_Widget_SetFontStyle(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_FONT_STYLE  style) {
 		
		GLJNI.GL_Widget_SetFontStyle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), style.swigValue());

	}

	public static T_GL_FONT_STYLE GL_Widget_GetFontStyle(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return T_GL_FONT_STYLE.swigToEnum(GLJNI.GL_Widget_GetFontStyle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	/**
	 * Source can be set from a string, from a raw buffer with an explicit size, or from string
	 * content; the buffer form needs the size because the address alone carries no length.
	 */
	public static void GL_Widget_SetSource(SWIGTYPE_p_T_GL_WIDGET  widget, String  content) {
 		
		GLJNI.GL_Widget_SetSource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), content);

	}

	public static String GL_Widget_GetSource(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetSource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetSourceFromBuffer(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_void  data, long  size) {
 		
		GLJNI.GL_Widget_SetSourceFromBuffer(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(data), size);

	}

	public static void GL_Widget_SetSourceFromString(SWIGTYPE_p_T_GL_WIDGET  widget, String  content) {
 		
		GLJNI.GL_Widget_SetSourceFromString(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), content);

	}

	/**
	 * The callback type wraps only a native function address, so a Java method cannot be passed
	 * here directly; Java code uses GL_Widget_RegisterJavaCallback with an int id instead.
	 */
	public static void GL_Widget_RegisterCallback(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool  callback) {
 		
		GLJNI.GL_Widget_RegisterCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));

	}

	/**
	 * Unregistering takes the same event type and callback wrapper, and the native side compares
	 * addresses, so a new wrapper over the same address matches.
	 */
	public static void GL_Widget_UnregisterCallback(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool  callback) {
 		
		GLJNI.GL_Widget_UnregisterCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));

	}

	/**
	 * Method registration binds a T_GL_CLASS_BINDABLE address per event type; its Unregister twin
	 * below takes the same pair.
	 */
	public static void GL_Widget_RegisterMethod(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_T_GL_CLASS_BINDABLE  bindable) {
 		
		GLJNI.GL_Widget_RegisterMethod(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_T_GL_CLASS_BINDABLE.getCPtr(bindable));

	}

	public static void GL_Widget_UnregisterMethod(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_EVENT_TYPE  type, SWIGTYPE_p_T_GL_CLASS_BINDABLE  bindable) {
 		
		GLJNI.GL_Widget_UnregisterMethod(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), type.swigValue(), SWIGTYPE_p_T_GL_CLASS_BINDABLE.getCPtr(bindable));

	}

	/**
	 * Sends a message, such as one from GL_Message_Create, to the widget; the message is passed by
	 * address and its lifetime stays with the caller.
	 */
	public static void GL_Widget_SendMessage(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_MESSAGE  msg) {
 		
		GLJNI.GL_Widget_SendMessage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_MESSAGE.getCPtr(msg));

	}

	/**
	 * Per-widget text alignment; its GraphicLib-level counterparts are SetDefaultTextAlign and
	 * SetIconTextAlign.
	 */
	public static void GL_Widget_SetTextAlign(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_ALIGN  align) {
 		
		GLJNI.GL_Widget_SetTextAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), align.swigValue());

	}

	public static T_GL_ALIGN GL_Widget_GetTextAlign(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetTextAlign(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));

	}

	/**
	 * Paddings use the same left, top, right, bottom order as SetMargins and come back as a
	 * T_GL_MARGINS struct.
	 */
	public static void GL_Widget_SetTextPaddings(SWIGTYPE_p_T_GL_WIDGET  widget, int  left, int  top, int  right, int  bottom, T_GL_UNIT  unit) {
 		
		GLJNI.GL_Widget_SetTextPaddings(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), left, top, right, bottom, unit.swigValue());

	}

	public static T_GL_MARGINS GL_Widget_GetTextPaddings(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new T_GL_MARGINS(GLJNI.GL_Widget_GetTextPaddings(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	public static void GL_Widget_SetShortcut(SWIGTYPE_p_T_GL_WIDGET  widget, SWIGTYPE_p_T_GL_WCHAR  wchar) {
 		
		GLJNI.GL_Widget_SetShortcut(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wchar));

	}

	/**
	 * Returns a new T_GL_WCHAR wrapper built with the flag true and no zero check, so the result
	 * is never null even when no shortcut was set.
	 */
	public static SWIGTYPE_p_T_GL_WCHAR GL_Widget_GetShortcut(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return new SWIGTYPE_p_T_GL_WCHAR(GLJNI.GL_Widget_GetShortcut(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);

	}

	/**
	 * Sets an input mask string; the ById variant further down does the same for a widget found by
	 * id.
	 */
	public static void GL_Widget_SetMask(SWIGTYPE_p_T_GL_WIDGET  widget, String  mask) {
 		
		GLJNI.GL_Widget_SetMask(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mask);

	}

	public static String GL_Widget_GetUserChar(SWIGTYPE_p_T_GL_WIDGET  widget) {
 		
		return GLJNI.GL_Widget_GetUserChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));

	}

	public static void GL_Widget_SetUserChar(SWIGTYPE_p_T_GL_WIDGET  widget, String  value) {
 		
		GLJNI.GL_Widget_SetUserChar(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value);

	}

	/**
	 * Fill characters 1 and 2 and the password character are each passed as a T_GL_WCHAR address,
	 * and their getters return new wrappers with the flag true.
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

	/**
	 * The mode is a T_GL_MODE code; GL_DialogText_Create also takes a T_GL_MODE, so the same
	 * constants apply there.
	 */
	public static void GL_Widget_SetMode(SWIGTYPE_p_T_GL_WIDGET  widget, T_GL_MODE  mode) {
 		
		GLJNI.GL_Widget_SetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mode.swigValue());

	}

  public static T_GL_MODE GL_Widget_GetMode(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_MODE.swigToEnum(GLJNI.GL_Widget_GetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * Input is set and read as Java strings; SendKey below instead feeds one key through a
   * T_GL_WCHAR handle.
   */
  public static void GL_Widget_SetInput(SWIGTYPE_p_T_GL_WIDGET widget, String input) {
    GLJNI.GL_Widget_SetInput(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), input);
  }

  public static String GL_Widget_GetInput(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetInput(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SendKey(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_T_GL_WCHAR key) {
    GLJNI.GL_Widget_SendKey(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_T_GL_WCHAR.getCPtr(key));
  }

  /**
   * SelectAll and SelectNone take only the widget; the selection they change is held natively.
   */
  public static void GL_Widget_SelectAll(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_SelectAll(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Widget_SelectNone(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Widget_SelectNone(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * Location and max location are longs, so a caller can clamp a new location against
   * GetMaxLocation before calling SetLocation; Java does no clamping.
   */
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
    GLJNI.GL_Widget_SetInputDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), direction.swigValue());
  }

  public static T_GL_ALIGN GL_Widget_GetInputDirection(SWIGTYPE_p_T_GL_WIDGET widget) {
    return T_GL_ALIGN.swigToEnum(GLJNI.GL_Widget_GetInputDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
  }

  /**
   * User data is copied by address and size; GetUserDataSize returns a long that can size the
   * buffer later passed to GetUserData, whose long result comes straight from the native call.
   */
  public static void GL_Widget_SetUserData(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void udata, long size) {
    GLJNI.GL_Widget_SetUserData(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(udata), size);
  }

  public static long GL_Widget_GetUserData(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void udata, long size) {
    return GLJNI.GL_Widget_GetUserData(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(udata), size);
  }

  public static long GL_Widget_GetUserDataSize(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Widget_GetUserDataSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * The ById functions forward an extra int id beside the widget so the native side can act on a
   * widget located by that id rather than on the given widget itself.
   */
  public static void GL_Widget_SetVTextById(SWIGTYPE_p_T_GL_WIDGET widget, int id, String format, SWIGTYPE_p_va_list args) {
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

  /**
   * Same callback-wrapper restriction as RegisterCallback: the callback is a native function
   * address, now bound to the widget with the given id.
   */
  public static void GL_Widget_RegisterCallbackById(SWIGTYPE_p_T_GL_WIDGET widget, int id, T_GL_EVENT_TYPE event, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_RegisterCallbackById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, event.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  public static void GL_Widget_UnregisterCallbackById(SWIGTYPE_p_T_GL_WIDGET widget, int id, T_GL_EVENT_TYPE event, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool callback) {
    GLJNI.GL_Widget_UnregisterCallbackById(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id, event.swigValue(), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(callback));
  }

  /**
   * Edges come in up, right, down, left order, unlike margins; mask is an int forwarded unchanged,
   * and the borders come back as one T_GL_BORDERS struct.
   */
  public static void GL_Widget_SetBorders(SWIGTYPE_p_T_GL_WIDGET widget, int up, int right, int down, int left, T_GL_UNIT unit, int mask) {
    GLJNI.GL_Widget_SetBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), up, right, down, left, unit.swigValue(), mask);
  }

  public static T_GL_BORDERS GL_Widget_GetBorders(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_BORDERS(GLJNI.GL_Widget_GetBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Rounded borders take one radius value with a unit and three int masks, allowed, disallowed and
   * ignored, all forwarded unchanged.
   */
  public static void GL_Widget_SetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET widget, int value, T_GL_UNIT unit, int allowed, int disallowed, int ignored) {
    GLJNI.GL_Widget_SetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), value, unit.swigValue(), allowed, disallowed, ignored);
  }

  public static T_GL_ROUNDEDBORDERS GL_Widget_GetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_ROUNDEDBORDERS(GLJNI.GL_Widget_GetRoundedBorders(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Returns a new T_GL_RECT with the flag true, distinct from Position and Size, which are read
   * separately.
   */
  public static T_GL_RECT GL_Widget_GetRect(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RECT(GLJNI.GL_Widget_GetRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * Widget-level resource functions mirror the GraphicLib ones but take a widget as the first
   * argument; both follow the zero-to-null rule.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_ReadResource(SWIGTYPE_p_T_GL_WIDGET widget, String id) {
    long cPtr = GLJNI.GL_Widget_ReadResource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_InstanciateResource(SWIGTYPE_p_T_GL_WIDGET widget, String resource, long flags) {
    long cPtr = GLJNI.GL_Widget_InstanciateResource(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), resource, flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Windows are created from the graphic library handle rather than from a father widget, and this
   * is where a null library result would first cause trouble.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB graphic) {
    long cPtr = GLJNI.GL_Window_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(graphic));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Show, Hide, Cleanup and ShowBack take only the window and return void.
   */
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

  /**
   * Next and previous focus move along the window's focus order; GetFocus below returns the
   * current holder or null for address 0.
   */
  public static void GL_Window_NextFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_NextFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_PreviousFocus(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_PreviousFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_GetFocus(SWIGTYPE_p_T_GL_WIDGET window) {
    long cPtr = GLJNI.GL_Window_GetFocus(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_SetCursor(SWIGTYPE_p_T_GL_WIDGET window, T_GL_CURSOR cursor) {
    GLJNI.GL_Window_SetCursor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), cursor.swigValue());
  }

  /**
   * wait is a long forwarded unchanged, and the long result comes straight from the native
   * dispatch; MainLoop below is the long-running form.
   */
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
    GLJNI.GL_Window_SendClick(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), x, y, unit.swigValue());
  }

  /**
   * SetResult stores a long status on the window and GetResult reads it back, so a callback can
   * set the value that the loop's caller later reads.
   */
  public static void GL_Window_SetResult(SWIGTYPE_p_T_GL_WIDGET widget, long status) {
    GLJNI.GL_Window_SetResult(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), status);
  }

  public static long GL_Window_GetResult(SWIGTYPE_p_T_GL_WIDGET window) {
    return GLJNI.GL_Window_GetResult(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  /**
   * Returns the native long result; Cancel below, called with the same window, is the matching
   * stop call.
   */
  public static long GL_Window_MainLoop(SWIGTYPE_p_T_GL_WIDGET widget) {
    return GLJNI.GL_Window_MainLoop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  public static void GL_Window_Cancel(SWIGTYPE_p_T_GL_WIDGET widget) {
    GLJNI.GL_Window_Cancel(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
  }

  /**
   * The inactivity duration is a long on the window, read back by GetInactivityDuration.
   */
  public static void GL_Window_SetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET window, long inactivityDuration) {
    GLJNI.GL_Window_SetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), inactivityDuration);
  }

  public static long GL_Window_GetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET window) {
    return GLJNI.GL_Window_GetInactivityDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window));
  }

  /**
   * Unlike the GraphicLib version, this one takes a unit for the coordinates; the result follows
   * the zero-to-null rule.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_GetWidgetAtPosition(SWIGTYPE_p_T_GL_WIDGET window, short x, short y, T_GL_UNIT unit) {
    long cPtr = GLJNI.GL_Window_GetWidgetAtPosition(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), x, y, unit.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_SaveImage(SWIGTYPE_p_T_GL_WIDGET widget, String folder, String image) {
    GLJNI.GL_Window_SaveImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), folder, image);
  }

  public static T_GL_RECT GL_Window_GetArea(SWIGTYPE_p_T_GL_WIDGET widget) {
    return new T_GL_RECT(GLJNI.GL_Window_GetArea(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)), true);
  }

  /**
   * CheckImage and CheckScreen return nothing, while their Reference variants return an int
   * result, so only the latter let the caller inspect the outcome.
   */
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

  /**
   * The redraw flag is a plain boolean on the window; Window charset set and get follow the same
   * enum round-trip as the library charset.
   */
  public static void GL_Window_SetRedraw(SWIGTYPE_p_T_GL_WIDGET window, boolean redraw) {
    GLJNI.GL_Window_SetRedraw(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), redraw);
  }

  public static void GL_Window_SetCharset(SWIGTYPE_p_T_GL_WIDGET window, T_GL_ENCODING_CHARSET charset) {
    GLJNI.GL_Window_SetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window), charset.swigValue());
  }

  public static T_GL_ENCODING_CHARSET GL_Window_GetCharset(SWIGTYPE_p_T_GL_WIDGET window) {
    return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_Window_GetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(window)));
  }

  /**
   * Creates a message for a widget and event type, with null for address 0; GL_Message_Destroy is
   * the paired release, and the message can be sent with GL_Widget_SendMessage in between.
   */
  public static SWIGTYPE_p_T_GL_MESSAGE GL_Message_Create(SWIGTYPE_p_T_GL_WIDGET widget, T_GL_EVENT_TYPE eventType) {
    long cPtr = GLJNI.GL_Message_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), eventType.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_MESSAGE(cPtr, false);
  }

  public static void GL_Message_Destroy(SWIGTYPE_p_T_GL_MESSAGE message) {
    GLJNI.GL_Message_Destroy(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
  }

  /**
   * The event type is mapped back through swigToEnum, the same T_GL_EVENT_TYPE used when the
   * message was created.
   */
  public static T_GL_EVENT_TYPE GL_Message_GetType(SWIGTYPE_p_T_GL_MESSAGE message) {
    return T_GL_EVENT_TYPE.swigToEnum(GLJNI.GL_Message_GetType(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)));
  }

  public static T_GL_POSITION GL_Message_GetPosition(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new T_GL_POSITION(GLJNI.GL_Message_GetPosition(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  /**
   * Position and move are each set as two shorts and read back as a new T_GL_POSITION struct.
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
   * Returns a new key wrapper with the flag true and no zero check; SetKey passes a key by
   * address.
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
   * Widget, window, timer, user control and graphic library getters all follow the zero-to-null
   * rule, so a message that carries no timer, for example, returns null from GetTimer.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWidget(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_GetWidget(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWidgetById(SWIGTYPE_p_T_GL_MESSAGE message, int id) {
    long cPtr = GLJNI.GL_Message_GetWidgetById(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message), id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  static public SWIGTYPE_p_T_GL_WIDGET GL_Message_GetTimer(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    long cPtr = GLJNI.GL_Message_GetTimer(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The timer count is a long taken straight from the message.
   */
  static public long GL_Message_GetTimerCount(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return GLJNI.GL_Message_GetTimerCount(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
  }

  static public SWIGTYPE_p_T_GL_WIDGET GL_Message_GetWindow(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    long cPtr = GLJNI.GL_Message_GetWindow(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  static public SWIGTYPE_p_T_GL_WIDGET GL_Message_GetUserControl(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    long cPtr = GLJNI.GL_Message_GetUserControl(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  static public SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_Message_GetGraphicLib(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    long cPtr = GLJNI.GL_Message_GetGraphicLib(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  static public T_GL_RANGE GL_Message_GetRange(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return new T_GL_RANGE(GLJNI.GL_Message_GetRange(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage)), true);
  }

  /**
   * The range is passed as address and Java object together, so it stays referenced while the
   * native side copies from it.
   */
  static public void GL_Message_SetRange(SWIGTYPE_p_T_GL_MESSAGE pMessage, T_GL_RANGE pRange) {
    GLJNI.GL_Message_SetRange(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), T_GL_RANGE.getCPtr(pRange), pRange);
  }

  static public long GL_Message_GetResult(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return GLJNI.GL_Message_GetResult(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
  }

  static public void GL_Message_SetResult(SWIGTYPE_p_T_GL_MESSAGE pMessage, long result) {
    GLJNI.GL_Message_SetResult(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), result);
  }

  /**
   * User data and data are two separate payloads; each getter takes a destination buffer and a max
   * size and returns a long, and the user data has its own size query.
   */
  static public long GL_Message_GetUserData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void userData, long maxSize) {
    return GLJNI.GL_Message_GetUserData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(userData), maxSize);
  }

  static public long GL_Message_GetUserDataSize(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return GLJNI.GL_Message_GetUserDataSize(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
  }

  static public void GL_Message_SetUserData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void userData, long sizeOfData) {
    GLJNI.GL_Message_SetUserData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(userData), sizeOfData);
  }

  static public long GL_Message_GetData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void data, long maxSize) {
    return GLJNI.GL_Message_GetData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(data), maxSize);
  }

  static public void GL_Message_SetData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void data, long sizeOfData) {
    GLJNI.GL_Message_SetData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(data), sizeOfData);
  }

  /**
   * Orientation carried by the message, mapped through swigToEnum like
   * GL_GraphicLib_GetScreenOrientation.
   */
  static public T_GL_SCREEN_ORIENTATION GL_Message_GetScreenOrientation(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return T_GL_SCREEN_ORIENTATION.swigToEnum(GLJNI.GL_Message_GetScreenOrientation(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage)));
  }

  /**
   * Timers are created as widgets under a parent, so they use the widget handle type; Start and
   * Stop take that handle.
   */
  static public SWIGTYPE_p_T_GL_WIDGET GL_Timer_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
    long cPtr = GLJNI.GL_Timer_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  static public void GL_Timer_Start(SWIGTYPE_p_T_GL_WIDGET timer) {
    GLJNI.GL_Timer_Start(SWIGTYPE_p_T_GL_WIDGET.getCPtr(timer));
  }

  static public void GL_Timer_Stop(SWIGTYPE_p_T_GL_WIDGET timer) {
    GLJNI.GL_Timer_Stop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(timer));
  }

  /**
   * The interval is a long, stored by SetInterval and read back by GetInterval.
   */
  static public void GL_Timer_SetInterval(SWIGTYPE_p_T_GL_WIDGET timer, long interval) {
    GLJNI.GL_Timer_SetInterval(SWIGTYPE_p_T_GL_WIDGET.getCPtr(timer), interval);
  }

  static public long GL_Timer_GetInterval(SWIGTYPE_p_T_GL_WIDGET timer) {
    return GLJNI.GL_Timer_GetInterval(SWIGTYPE_p_T_GL_WIDGET.getCPtr(timer));
  }

  /**
   * Takes a viewer handle only and returns nothing.
   */
  static public void GL_Test(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Test(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  static public SWIGTYPE_p_T_GL_WIDGET GL_Icon_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
    long cPtr = GLJNI.GL_Icon_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * A drawing widget is created under a parent; the drawing functions below take its handle as
   * their first argument.
   */
  static public SWIGTYPE_p_T_GL_WIDGET GL_Drawing_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
    long cPtr = GLJNI.GL_Drawing_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Font, pen and brush settings are set on the drawing, with pen and brush styles passed as plain
   * ints forwarded unchanged.
   */
  static public void GL_Drawing_SetFont(SWIGTYPE_p_T_GL_WIDGET drawing, String fontName, T_GL_FONT_STYLE style, int fontWidth, int fontHeight, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_SetFont(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), fontName, style.swigValue(), fontWidth, fontHeight, unit.swigValue());
  }

  static public void GL_Drawing_SetPen(SWIGTYPE_p_T_GL_WIDGET drawing, int width, int style, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_SetPen(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), width, style, unit.swigValue());
  }

  static public void GL_Drawing_SetBrush(SWIGTYPE_p_T_GL_WIDGET drawing, int style) {
    GLJNI.GL_Drawing_SetBrush(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), style);
  }

  /**
   * Line endpoints are shorts in the given unit, so each coordinate is limited to -32768..32767.
   */
  static public void GL_Drawing_DrawLine(SWIGTYPE_p_T_GL_WIDGET drawing, short x1, short y1, short x2, short y2, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawLine(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x1, y1, x2, y2, unit.swigValue());
  }

  /**
   * Rectangles, ellipses and pies take a short origin and int width and height; the pie adds start
   * and end angles as ints.
   */
  static public void GL_Drawing_DrawRect(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, unit.swigValue());
  }

  static public void GL_Drawing_DrawRoundedRect(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, int radius, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawRoundedRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, radius, unit.swigValue());
  }

  static public void GL_Drawing_DrawEllipse(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawEllipse(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, unit.swigValue());
  }

  static public void GL_Drawing_DrawPie(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, int startAngle, int endAngle, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawPie(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, startAngle, endAngle, unit.swigValue());
  }

  /**
   * Text and image calls take the unit before the string, an order that differs from the shape
   * functions.
   */
  static public void GL_Drawing_DrawText(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, T_GL_UNIT unit, String text) {
    GLJNI.GL_Drawing_DrawText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, unit.swigValue(), text);
  }

  static public void GL_Drawing_DrawImage(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, T_GL_UNIT unit, String fileName) {
    GLJNI.GL_Drawing_DrawImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, unit.swigValue(), fileName);
  }

  static public void GL_Drawing_DrawStretchImage(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, T_GL_UNIT unit, String fileName) {
    GLJNI.GL_Drawing_DrawStretchImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, unit.swigValue(), fileName);
  }

  /**
   * Points are collected one call at a time and DrawPolygon takes only the drawing, so AddPoint
   * calls must come before DrawPolygon to give it points.
   */
  static public void GL_Drawing_AddPoint(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_AddPoint(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, unit.swigValue());
  }

  static public void GL_Drawing_DrawPolygon(SWIGTYPE_p_T_GL_WIDGET drawing) {
    GLJNI.GL_Drawing_DrawPolygon(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing));
  }

  /**
   * Clear takes only the drawing; the vectorized flag below is a separate boolean setting with its
   * own getter.
   */
  static public void GL_Drawing_Clear(SWIGTYPE_p_T_GL_WIDGET drawing) {
    GLJNI.GL_Drawing_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing));
  }

  static public void GL_Drawing_SetVectorized(SWIGTYPE_p_T_GL_WIDGET drawing, boolean state) {
    GLJNI.GL_Drawing_SetVectorized(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), state);
  }

  static public boolean GL_Drawing_GetVectorized(SWIGTYPE_p_T_GL_WIDGET drawing) {
    return GLJNI.GL_Drawing_GetVectorized(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing));
  }

  /**
   * The pixel buffer is passed as a raw address with the target area, a start offset and two ints
   * rb and cb, all forwarded unchanged; Blit below has the same argument list.
   */
  static public void GL_Drawing_DrawArea(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, SWIGTYPE_p_void pixels, short startX, short startY, int rb, int cb) {
    GLJNI.GL_Drawing_DrawArea(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, SWIGTYPE_p_void.getCPtr(pixels), startX, startY, rb, cb);
  }

  static public void GL_Drawing_Blit(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, SWIGTYPE_p_void pixels, short startX, short startY, int rb, int cb) {
    GLJNI.GL_Drawing_Blit(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, SWIGTYPE_p_void.getCPtr(pixels), startX, startY, rb, cb);
  }

  /**
   * The pixel type is an enum code mapped back through swigToEnum, the same type returned by
   * GL_GraphicLib_GetScreenPixelType.
   */
  static public T_GL_PIXEL_TYPE GL_Drawing_GetPixelType(SWIGTYPE_p_T_GL_WIDGET drawing) {
    return T_GL_PIXEL_TYPE.swigToEnum(GLJNI.GL_Drawing_GetPixelType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing)));
  }

  /**
   * The text list is a raw address and count gives how many entries the native side reads from it,
   * so count must not exceed the real list length; the long result comes straight back.
   */
  static public long GL_Dialog_Menu(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void textList, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_Menu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(textList), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

  /**
   * Icon menus take a list of icon paths instead of texts, with the same count, buttons, wide
   * buffer and timeout arguments.
   */
  static public long GL_Dialog_IconMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void iconsPaths, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_IconMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(iconsPaths), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

  static public long GL_Dialog_IconButtonMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void iconsPaths, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_IconButtonMenu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(iconsPaths), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

  static public long GL_Dialog_Choice(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void textList, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_Choice(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(textList), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

  /**
   * Multi-choice adds a bool pointer for checked items beside the same text list and count.
   */
  static public long GL_Dialog_MultiChoice(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void textList, int count, SWIGTYPE_p_bool checkedItems, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_MultiChoice(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(textList), count, SWIGTYPE_p_bool.getCPtr(checkedItems), buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

  /**
   * The filter callback is a native function address; options and timeout are longs forwarded
   * unchanged.
   */
  static public long GL_Dialog_File(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String path, String fileName, String fileFilter, long options, SWIGTYPE_p_f_p_q_const__char_bool__bool callback, long timeout) {
    return GLJNI.GL_Dialog_File(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, path, fileName, fileFilter, options, SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(callback), timeout);
  }

  /**
   * MultiFile takes a string list handle, such as one from GL_StringList_Create, as its result
   * argument.
   */
  static public long GL_Dialog_MultiFile(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String path, String fileFilter, SWIGTYPE_p_T_TL_STRINGLIST result, SWIGTYPE_p_f_p_q_const__char_bool__bool callback, long timeout) {
    return GLJNI.GL_Dialog_MultiFile(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, path, fileFilter, SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(result), SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(callback), timeout);
  }

  /**
   * Icon and buttons are enum codes; the dialog's long result is returned as is.
   */
  static public long GL_Dialog_Message(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, T_GL_DIALOG_ICON dialogIcon, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Message(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, dialogIcon.swigValue(), buttons.swigValue(), timeout);
  }

  static public long GL_Dialog_Picture(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String iconName, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Picture(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, iconName, buttons.swigValue(), timeout);
  }

  /**
   * Progress is passed through a native short pointer within min and max, with an optional native
   * callback of type short to short.
   */
  static public long GL_Dialog_Progress(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String icon, SWIGTYPE_p_short pProgress, short min, short max, SWIGTYPE_p_f_short__short callback, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Progress(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, icon, SWIGTYPE_p_short.getCPtr(pProgress), min, max, SWIGTYPE_p_f_short__short.getCPtr(callback), buttons.swigValue(), timeout);
  }

  static public long GL_Dialog_Media(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String fileName, short volumeMax, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Media(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, fileName, volumeMax, buttons.swigValue(), timeout);
  }

  /**
   * maxLength and alphanumPermissions are longs forwarded unchanged alongside the four strings.
   */
  static public long GL_Dialog_Text(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String comment, String result, long maxLength, long alphanumPermissions) {
    return GLJNI.GL_Dialog_Text(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, comment, result, maxLength, alphanumPermissions);
  }

  /**
   * The date structure is passed both by address and as the Java object, so it stays referenced
   * while the native dialog uses it.
   */
  static public long GL_Dialog_Date(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, T_GL_DATE pDate, String szFormat, long inputTimeout) {
    return GLJNI.GL_Dialog_Date(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, T_GL_DATE.getCPtr(pDate), pDate, szFormat, inputTimeout);
  }

  /**
   * The IPv4 dialog works through a native unsigned long pointer, while the IPv6 one below passes
   * a T_GL_IPV6 struct.
   */
  static public long GL_Dialog_Ip(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, SWIGTYPE_p_unsigned_long address, long timeout) {
    return GLJNI.GL_Dialog_Ip(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, SWIGTYPE_p_unsigned_long.getCPtr(address), timeout);
  }

  static public long GL_Dialog_IpV6(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, T_GL_IPV6 address, long timeout) {
    return GLJNI.GL_Dialog_IpV6(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, T_GL_IPV6.getCPtr(address), address, timeout);
  }

    /**
    * Displays amount selection dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param title: dialog title
    * @param message: dialog text message
    * @param currency: currency used
    * @param shortcuts: amount shortcuts separated by '|' character
    * @param timeout: m_timeout value before closing
    * @param pattern: input mask
    * @param align: title alignment
    * @param transitions: transition
    * @return id dialog
    */
    public static long GL_Dialog_Amount(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String title, String message, String currency, String shortcuts, long timeout, String pattern, T_GL_ALIGN align, long transitions) {
        // align is converted with swigValue before the native call, so passing a null alignment
        // throws NullPointerException instead of reaching native code.
        return GLJNI.GL_Dialog_Amount(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), title, message, currency, shortcuts, timeout, pattern, align.swigValue(), transitions);
    }

    /**
    * Displays color  selection dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param title: dialog title
    * @param message: dialog text message
    * @param initial: initial color value
    * @param timeout: m_timeout value before closing
    * @return id dialog
    */
    public static long GL_Dialog_Color(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String title, String message, SWIGTYPE_p_T_GL_HCOLOR initial, long timeout) {
        return GLJNI.GL_Dialog_Color(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), title, message, SWIGTYPE_p_T_GL_HCOLOR.getCPtr(initial), timeout);
    }

    /**
    * Displays slider dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param title: dialog title
    * @param message: dialog text message
    * @param label: slider label
    * @param value: slider value
    * @param min: slider minimal value
    * @param max: slider maximal value
    * @param step: slider increasing
    * @param callback: callback used
    * @param timeout: m_timeout value before closing
    * @return id dialog
    */
    public static long GL_Dialog_Slider(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String title, String message, String label, SWIGTYPE_p_short value, short min, short max, int step, SWIGTYPE_p_f_T_GL_RANGE__void callback, long timeout) {
        // value is a native short pointer and callback a native function taking a T_GL_RANGE, so
        // both must come from native memory, not Java objects.
        return GLJNI.GL_Dialog_Slider(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), title, message, label, SWIGTYPE_p_short.getCPtr(value), min, max, step, SWIGTYPE_p_f_T_GL_RANGE__void.getCPtr(callback), timeout);
    }

    /**
    * Displays virtual keyboard dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param title: dialog title
    * @param message: dialog text message
    * @param mask: dialog input mask
    * @param buffer: result buffer
    * @param size: size of buffer
    * @param timeout: m_timeout value before closing
    * @return id dialog
    */
    public static long GL_Dialog_VirtualKeyboard(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String title, String message, String mask, String buffer, long size, long timeout) {
        return GLJNI.GL_Dialog_VirtualKeyboard(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), title, message, mask, buffer, size, timeout);
    }

    /**
    * Displays password dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param title: dialog title
    * @param message: dialog text message
    * @param mask: dialog input mask
    * @param buffer: result buffer
    * @param size: size of buffer
    * @param timeout: m_timeout value before closing
    * @return id dialog
    */
    public static long GL_Dialog_Password(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String title, String message, String mask, String buffer, long size, long timeout) {
        return GLJNI.GL_Dialog_Password(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), title, message, mask, buffer, size, timeout);
    }

    /**
    * Displays a scheme dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param xml: XML scheme
    * @param code: initial code (can be NULL)
    * @param options: scheme options
    * @param interface_: additional resources (can be NULL)
    * @return id dialog
    */
    public static long GL_Dialog_Scheme(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String xml, String code, String options, T_GL_SCHEME_INTERFACE interface_) {
        // The interface structure is passed both as its address and as the Java object, the
        // pattern used elsewhere for struct arguments.
        return GLJNI.GL_Dialog_Scheme(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), xml, code, options, T_GL_SCHEME_INTERFACE.getCPtr(interface_), interface_);
    }

    /**
    * Displays signature dialog.
    * @param gui: pointer on T_GL_GRAPHIC_LIB
    * @param title: dialog title
    * @param message: dialog text message
    * @param mask: dialog input mask
    * @param timeout: m_timeout value before closing
    * @return id dialog
    */
    public static long GL_Dialog_Signature(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, String title, String message, String mask, long timeout) {
        return GLJNI.GL_Dialog_Signature(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), title, message, mask, timeout);
    }

    /**
     * A dialog shell is created from the graphic library and returned as a widget handle, null for
     * address 0; SetTitle and SetButtons then take that handle.
     */
    public static SWIGTYPE_p_T_GL_WIDGET GL_Dialog_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui) {
        long cPtr = GLJNI.GL_Dialog_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    public static void GL_Dialog_SetTitle(SWIGTYPE_p_T_GL_WIDGET dialog, String title) {
        GLJNI.GL_Dialog_SetTitle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(dialog), title);
    }

    public static void GL_Dialog_SetButtons(SWIGTYPE_p_T_GL_WIDGET dialog, T_GL_BUTTONS buttons) {
        GLJNI.GL_Dialog_SetButtons(SWIGTYPE_p_T_GL_WIDGET.getCPtr(dialog), buttons.swigValue());
    }

    /**
     * Registers a native callback with a long context at library level; RegisterMethod below does
     * the same for a bindable object.
     */
    public static void GL_Dialog_RegisterCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool sink, long context) {
        GLJNI.GL_Dialog_RegisterCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(sink), context);
    }

    public static void GL_Dialog_RegisterMethod(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, SWIGTYPE_p_T_GL_CLASS_BINDABLE bindable, long context) {
        GLJNI.GL_Dialog_RegisterMethod(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), SWIGTYPE_p_T_GL_CLASS_BINDABLE.getCPtr(bindable), context);
    }

    /**
     * A virtual keyboard is a widget under a parent; pages are added with a name and pattern, and
     * ClearPages empties them.
     */
    public static SWIGTYPE_p_T_GL_WIDGET GL_VirtualKeyboard_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_VirtualKeyboard_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    public static void GL_VirtualKeyboard_AddPage(SWIGTYPE_p_T_GL_WIDGET widget, String name, String pattern) {
        GLJNI.GL_VirtualKeyboard_AddPage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), name, pattern);
    }

    public static void GL_VirtualKeyboard_ClearPages(SWIGTYPE_p_T_GL_WIDGET widget) {
        GLJNI.GL_VirtualKeyboard_ClearPages(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    }

    public static void GL_VirtualKeyboard_SetEditable(SWIGTYPE_p_T_GL_WIDGET widget, boolean editable) {
        GLJNI.GL_VirtualKeyboard_SetEditable(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), editable);
    }

    /**
     * Media widgets are created under a parent; Start, Stop and Pause take only the widget, while
     * loop, volume and ratio are separate settings.
     */
    public static SWIGTYPE_p_T_GL_WIDGET GL_Media_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_Media_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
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

    public static void GL_Media_KeepRatio(SWIGTYPE_p_T_GL_WIDGET widget, boolean enabled) {
        GLJNI.GL_Media_KeepRatio(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), enabled);
    }

    public static void GL_Media_SetVolume(SWIGTYPE_p_T_GL_WIDGET widget, short volume) {
        GLJNI.GL_Media_SetVolume(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), volume);
    }

    public static void GL_Media_SetLoop(SWIGTYPE_p_T_GL_WIDGET widget, boolean loop) {
        GLJNI.GL_Media_SetLoop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), loop);
    }

    /**
     * Duration and time are longs; SetTime moves the position within the media and GetTime reads
     * it back.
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
     * Snap, GetSymbol and GetType return error codes through swigToEnum; the latter two fill a raw
     * buffer of the given size.
     */
    public static T_GL_ERROR_CODE GL_Media_Snap(SWIGTYPE_p_T_GL_WIDGET widget, String fileSink) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Media_Snap(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fileSink));
    }

    /**
     * Scan takes a timeout and returns nothing, so results must be read afterwards, for example
     * through GetSymbol.
     */
    public static void GL_Media_Scan(SWIGTYPE_p_T_GL_WIDGET widget, long timeout) {
        GLJNI.GL_Media_Scan(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), timeout);
    }

    public static T_GL_ERROR_CODE GL_Media_GetSymbol(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void buffer, long size) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Media_GetSymbol(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(buffer), size));
    }

    public static T_GL_ERROR_CODE GL_Media_GetType(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void buffer, long size) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Media_GetType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(buffer), size));
    }

    /**
     * Documents are created from the graphic library, not from a parent widget; Print and
     * SaveImage return error codes while the other document setters return nothing.
     */
    public static SWIGTYPE_p_T_GL_WIDGET GL_Document_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui) {
        long cPtr = GLJNI.GL_Document_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    /**
     * The print timeout is a long forwarded unchanged, and the outcome comes back as a
     * T_GL_ERROR_CODE.
     */
    public static T_GL_ERROR_CODE GL_Document_Print(SWIGTYPE_p_T_GL_WIDGET document, long timeout) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Document_Print(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document), timeout));
    }

    public static T_GL_ERROR_CODE GL_Document_SaveImage(SWIGTYPE_p_T_GL_WIDGET document, String filepath, String imageFormat) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Document_SaveImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document), filepath, imageFormat));
    }

    public static void GL_Document_SetShowOnScreen(SWIGTYPE_p_T_GL_WIDGET document) {
        GLJNI.GL_Document_SetShowOnScreen(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document));
    }

    public static void GL_Document_CheckImage(SWIGTYPE_p_T_GL_WIDGET document, String filepath) {
        GLJNI.GL_Document_CheckImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document), filepath);
    }

    public static void GL_Document_Cancel(SWIGTYPE_p_T_GL_WIDGET document) {
        GLJNI.GL_Document_Cancel(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document));
    }

    public static void GL_Document_SetCutPaper(SWIGTYPE_p_T_GL_WIDGET document) {
        GLJNI.GL_Document_SetCutPaper(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document));
    }

    /**
     * Document charset follows the same enum round-trip as the library and window charsets.
     */
    public static void GL_Document_SetCharset(SWIGTYPE_p_T_GL_WIDGET document, T_GL_ENCODING_CHARSET charset) {
        GLJNI.GL_Document_SetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document), charset.swigValue());
    }

    public static T_GL_ENCODING_CHARSET GL_Document_GetCharset(SWIGTYPE_p_T_GL_WIDGET widget) {
        return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_Document_GetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
    }

    public static int GL_Document_GetPaperSize(SWIGTYPE_p_T_GL_WIDGET widget) {
        return GLJNI.GL_Document_GetPaperSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    }

    public static SWIGTYPE_p_T_GL_WIDGET GL_Plugin_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_Plugin_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    /**
     * Plugin parameters are raw buffers with an explicit length, keyed by name, and both
     * directions return an int from the native side.
     */
    public static int GL_Plugin_SetParam(SWIGTYPE_p_T_GL_WIDGET plugin, String name, SWIGTYPE_p_void value, long len) {
        return GLJNI.GL_Plugin_SetParam(SWIGTYPE_p_T_GL_WIDGET.getCPtr(plugin), name, SWIGTYPE_p_void.getCPtr(value), len);
    }

    public static int GL_Plugin_GetParam(SWIGTYPE_p_T_GL_WIDGET plugin, String name, SWIGTYPE_p_void value, long len) {
        return GLJNI.GL_Plugin_GetParam(SWIGTYPE_p_T_GL_WIDGET.getCPtr(plugin), name, SWIGTYPE_p_void.getCPtr(value), len);
    }

    /**
     * Mime type is set and read as a Java string on the plugin widget.
     */
    public static void GL_Plugin_SetMimeType(SWIGTYPE_p_T_GL_WIDGET widget, String mimetype) {
        GLJNI.GL_Plugin_SetMimeType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), mimetype);
    }

    public static String GL_Plugin_GetMimeType(SWIGTYPE_p_T_GL_WIDGET widget) {
        return GLJNI.GL_Plugin_GetMimeType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    }

    public static SWIGTYPE_p_T_GL_WIDGET GL_HSlider_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_HSlider_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    public static SWIGTYPE_p_T_GL_WIDGET GL_Palette_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_Palette_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    /**
     * Rows and columns are ints forwarded unchanged; the selected colour is set and read as an
     * int.
     */
    public static void GL_Palette_Configure(SWIGTYPE_p_T_GL_WIDGET palette, int rows, int columns) {
        GLJNI.GL_Palette_Configure(SWIGTYPE_p_T_GL_WIDGET.getCPtr(palette), rows, columns);
    }

    public static void GL_Palette_SetColor(SWIGTYPE_p_T_GL_WIDGET palette, int color) {
        GLJNI.GL_Palette_SetColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(palette), color);
    }

    public static int GL_Palette_GetColor(SWIGTYPE_p_T_GL_WIDGET palette) {
        return GLJNI.GL_Palette_GetColor(SWIGTYPE_p_T_GL_WIDGET.getCPtr(palette));
    }

    public static SWIGTYPE_p_T_GL_WIDGET GL_Print_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_Print_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    /**
     * A signature widget is created under a parent; the Signature functions below configure,
     * clear, save and load it.
     */
    public static SWIGTYPE_p_T_GL_WIDGET GL_Signature_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_Signature_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    public static void GL_Signature_SetPenWidth(SWIGTYPE_p_T_GL_WIDGET signature, int width) {
        GLJNI.GL_Signature_SetPenWidth(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), width);
    }

    public static int GL_Signature_GetPenWidth(SWIGTYPE_p_T_GL_WIDGET signature) {
        return GLJNI.GL_Signature_GetPenWidth(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature));
    }

    public static void GL_Signature_Clear(SWIGTYPE_p_T_GL_WIDGET signature) {
        GLJNI.GL_Signature_Clear(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature));
    }

    /**
     * Save takes only a file name while SaveImage also takes a format string; Load reads from a
     * file name.
     */
    public static void GL_Signature_Save(SWIGTYPE_p_T_GL_WIDGET signature, String filename) {
        GLJNI.GL_Signature_Save(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), filename);
    }

    public static void GL_Signature_SaveImage(SWIGTYPE_p_T_GL_WIDGET signature, String filename, String format) {
        GLJNI.GL_Signature_SaveImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), filename, format);
    }

    public static void GL_Signature_Load(SWIGTYPE_p_T_GL_WIDGET signature, String filename) {
        GLJNI.GL_Signature_Load(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), filename);
    }

    public static void GL_Signature_SetFit(SWIGTYPE_p_T_GL_WIDGET signature, boolean fit) {
        GLJNI.GL_Signature_SetFit(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), fit);
    }

    /**
     * The minimal pressure is a long, stored by SetMinimalPressure and read back by its getter.
     */
    public static void GL_Signature_SetMinimalPressure(SWIGTYPE_p_T_GL_WIDGET signature, long pressure) {
        GLJNI.GL_Signature_SetMinimalPressure(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), pressure);
    }

    public static long GL_Signature_GetMinimalPressure(SWIGTYPE_p_T_GL_WIDGET signature) {
        return GLJNI.GL_Signature_GetMinimalPressure(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature));
    }

    public static void GL_Signature_CreateMessageQueue(SWIGTYPE_p_T_GL_WIDGET signature, String name) {
        GLJNI.GL_Signature_CreateMessageQueue(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), name);
    }

    /**
     * Mode crosses as a T_GL_SIGNATURE_MODE code and comes back through swigToEnum.
     */
    public static void GL_Signature_SetMode(SWIGTYPE_p_T_GL_WIDGET signature, T_GL_SIGNATURE_MODE mode) {
        GLJNI.GL_Signature_SetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), mode.swigValue());
    }

    public static T_GL_SIGNATURE_MODE GL_Signature_GetMode(SWIGTYPE_p_T_GL_WIDGET signature) {
        return T_GL_SIGNATURE_MODE.swigToEnum(GLJNI.GL_Signature_GetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature)));
    }

    public static void GL_Signature_SetPalmRejection(SWIGTYPE_p_T_GL_WIDGET signature, boolean enabled) {
        GLJNI.GL_Signature_SetPalmRejection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), enabled);
    }

    public static boolean GL_Signature_GetPalmRejection(SWIGTYPE_p_T_GL_WIDGET signature) {
        return GLJNI.GL_Signature_GetPalmRejection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature));
    }

    /**
     * Opens a touch pipe on a signature widget, null for address 0; Read, ReadTrack and the size
     * queries take that pipe, and Close ends it with an error code.
     */
    public static SWIGTYPE_p_T_GL_TOUCHPIPE GL_SignaturePipe_Open(SWIGTYPE_p_T_GL_WIDGET signature) {
        long cPtr = GLJNI.GL_SignaturePipe_Open(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_TOUCHPIPE(cPtr, false);
    }

    /**
     * Outputs are written through native unsigned long pointers, so the caller must supply
     * native-backed wrappers; the return is an error code.
     */
    public static T_GL_ERROR_CODE GL_SignaturePipe_Read(SWIGTYPE_p_T_GL_TOUCHPIPE signaturepipe, SWIGTYPE_p_unsigned_long posx, SWIGTYPE_p_unsigned_long posy, SWIGTYPE_p_unsigned_long pressure, SWIGTYPE_p_unsigned_long id, long timeout) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_Read(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(signaturepipe), SWIGTYPE_p_unsigned_long.getCPtr(posx), SWIGTYPE_p_unsigned_long.getCPtr(posy), SWIGTYPE_p_unsigned_long.getCPtr(pressure), SWIGTYPE_p_unsigned_long.getCPtr(id), timeout));
    }

    /**
     * ReadTrack adds a time and a pen-down output to the x, y and z pointers of Read.
     */
    static public T_GL_ERROR_CODE GL_SignaturePipe_ReadTrack(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe, SWIGTYPE_p_unsigned_long x, SWIGTYPE_p_unsigned_long y, SWIGTYPE_p_unsigned_long z, SWIGTYPE_p_unsigned_long t, SWIGTYPE_p_unsigned_long pendown, long timeout) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_ReadTrack(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe), SWIGTYPE_p_unsigned_long.getCPtr(x), SWIGTYPE_p_unsigned_long.getCPtr(y), SWIGTYPE_p_unsigned_long.getCPtr(z), SWIGTYPE_p_unsigned_long.getCPtr(t), SWIGTYPE_p_unsigned_long.getCPtr(pendown), timeout));
    }

    /**
     * Display and panel sizes are written into a caller-supplied T_GL_SIZE passed by address and
     * object.
     */
    static public T_GL_ERROR_CODE GL_SignaturePipe_GetDisplaySize(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe, T_GL_SIZE size) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_GetDisplaySize(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe), T_GL_SIZE.getCPtr(size), size));
    }

    static public T_GL_ERROR_CODE GL_SignaturePipe_GetPanelSize(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe, T_GL_SIZE size) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_GetPanelSize(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe), T_GL_SIZE.getCPtr(size), size));
    }

    static public T_GL_ERROR_CODE GL_SignaturePipe_Close(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_Close(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe)));
    }

    /**
     * Opens a signature file with reference width and height, null for address 0; Close takes the
     * same handle.
     */
    static public SWIGTYPE_p_T_TL_SIGNATURE GL_SignatureFile_Open(String path, long ref_width, long ref_height) {
        long cPtr = GLJNI.GL_SignatureFile_Open(path, ref_width, ref_height);
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_SIGNATURE(cPtr, false);
    }

    static public void GL_SignatureFile_Close(SWIGTYPE_p_T_TL_SIGNATURE signature) {
        GLJNI.GL_SignatureFile_Close(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature));
    }

    /**
     * Returns a boolean per point read, so repeated calls can loop until it returns false.
     */
    static public boolean GL_SignatureFile_GetPoint(SWIGTYPE_p_T_TL_SIGNATURE signature, SWIGTYPE_p_unsigned_long x, SWIGTYPE_p_unsigned_long y, SWIGTYPE_p_unsigned_long z, SWIGTYPE_p_unsigned_long t) {
        return GLJNI.GL_SignatureFile_GetPoint(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), SWIGTYPE_p_unsigned_long.getCPtr(x), SWIGTYPE_p_unsigned_long.getCPtr(y), SWIGTYPE_p_unsigned_long.getCPtr(z), SWIGTYPE_p_unsigned_long.getCPtr(t));
    }

    static public void GL_SignatureFile_GetTouchSize(SWIGTYPE_p_T_TL_SIGNATURE signature, SWIGTYPE_p_unsigned_long width, SWIGTYPE_p_unsigned_long height) {
        GLJNI.GL_SignatureFile_GetTouchSize(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), SWIGTYPE_p_unsigned_long.getCPtr(width), SWIGTYPE_p_unsigned_long.getCPtr(height));
    }

    static public void GL_SignatureFile_GetScreenSize(SWIGTYPE_p_T_TL_SIGNATURE signature, SWIGTYPE_p_unsigned_long width, SWIGTYPE_p_unsigned_long height) {
        GLJNI.GL_SignatureFile_GetScreenSize(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), SWIGTYPE_p_unsigned_long.getCPtr(width), SWIGTYPE_p_unsigned_long.getCPtr(height));
    }

    static public void GL_SignatureFile_GetBound(SWIGTYPE_p_T_TL_SIGNATURE signature, SWIGTYPE_p_unsigned_long xmin, SWIGTYPE_p_unsigned_long xmax, SWIGTYPE_p_unsigned_long ymin, SWIGTYPE_p_unsigned_long ymax) {
        GLJNI.GL_SignatureFile_GetBound(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), SWIGTYPE_p_unsigned_long.getCPtr(xmin), SWIGTYPE_p_unsigned_long.getCPtr(xmax), SWIGTYPE_p_unsigned_long.getCPtr(ymin), SWIGTYPE_p_unsigned_long.getCPtr(ymax));
    }

    /**
     * Creates an empty signature with screen and touch sizes plus two ints m and n forwarded
     * unchanged; AddPoint fills it and Save writes it to a path.
     */
    static public SWIGTYPE_p_T_TL_SIGNATURE GL_SignatureFile_Create(long screen_width, long screen_height, long touch_width, long touch_height, int m, int n) {
        long cPtr = GLJNI.GL_SignatureFile_Create(screen_width, screen_height, touch_width, touch_height, m, n);
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_SIGNATURE(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_SignatureFile_Save(SWIGTYPE_p_T_TL_SIGNATURE signature, String path) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignatureFile_Save(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), path));
    }

    static public void GL_SignatureFile_Clear(SWIGTYPE_p_T_TL_SIGNATURE signature) {
        GLJNI.GL_SignatureFile_Clear(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature));
    }

    static public void GL_SignatureFile_AddPoint(SWIGTYPE_p_T_TL_SIGNATURE signature, long x, long y, long z, long t, long pendown) {
        GLJNI.GL_SignatureFile_AddPoint(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), x, y, z, t, pendown);
    }

    /**
     * Opens a file with mode and access codes, null for address 0; Read, Write, Seek, Tell, Flush,
     * Truncate and Close take the returned handle.
     */
    static public SWIGTYPE_p_T_TL_FILE GL_File_Open(String filename, T_GL_FILE_OPEN_MODE mode, T_GL_FILE_ACCESS access) {
        long cPtr = GLJNI.GL_File_Open(filename, mode.swigValue(), access.swigValue());
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_FILE(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_File_Close(SWIGTYPE_p_T_TL_FILE file) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Close(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
    }

    /**
     * Read and Write take a raw buffer address and a byte count as a long, and return a long from
     * the native side.
     */
    static public long GL_File_Read(SWIGTYPE_p_T_TL_FILE file, SWIGTYPE_p_void buf, long number) {
        return GLJNI.GL_File_Read(SWIGTYPE_p_T_TL_FILE.getCPtr(file), SWIGTYPE_p_void.getCPtr(buf), number);
    }

    static public long GL_File_Write(SWIGTYPE_p_T_TL_FILE file, SWIGTYPE_p_void buf, long number) {
        return GLJNI.GL_File_Write(SWIGTYPE_p_T_TL_FILE.getCPtr(file), SWIGTYPE_p_void.getCPtr(buf), number);
    }

    /**
     * offset is an int and whence a T_GL_FILE_POS code, so seeks are limited to the int range.
     */
    static public T_GL_ERROR_CODE GL_File_Seek(SWIGTYPE_p_T_TL_FILE file, int offset, T_GL_FILE_POS whence) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Seek(SWIGTYPE_p_T_TL_FILE.getCPtr(file), offset, whence.swigValue()));
    }

    static public int GL_File_Tell(SWIGTYPE_p_T_TL_FILE file) {
        return GLJNI.GL_File_Tell(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
    }

    /**
     * Functions taking a file name act without an open handle; Delete, Exists, Copy and Rename
     * return error codes.
     */
    static public T_GL_ERROR_CODE GL_File_Delete(String filename) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Delete(filename));
    }

    static public int GL_File_GetSizeFilename(String filename) {
        return GLJNI.GL_File_GetSizeFilename(filename);
    }

    static public int GL_File_GetSize(SWIGTYPE_p_T_TL_FILE file) {
        return GLJNI.GL_File_GetSize(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
    }

    /**
     * The time structure is filled through its address while the Java object is passed too,
     * keeping it referenced during the call.
     */
    static public T_GL_ERROR_CODE GL_File_GetTimeFilename(String filename, T_GL_FILE_TIME field) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_GetTimeFilename(filename, T_GL_FILE_TIME.getCPtr(field), field));
    }

    static public T_GL_ERROR_CODE GL_File_GetTime(SWIGTYPE_p_T_TL_FILE file, T_GL_FILE_TIME field) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_GetTime(SWIGTYPE_p_T_TL_FILE.getCPtr(file), T_GL_FILE_TIME.getCPtr(field), field));
    }

    /**
     * Returns a boolean match of path against pattern with no Java-side matching.
     */
    static public boolean GL_File_MatchPath(String pattern, String path) {
        return GLJNI.GL_File_MatchPath(pattern, path);
    }

    static public T_GL_ERROR_CODE GL_File_Flush(SWIGTYPE_p_T_TL_FILE file) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Flush(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
    }

    static public T_GL_ERROR_CODE GL_File_Exists(String filename) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Exists(filename));
    }

    static public T_GL_ERROR_CODE GL_File_Copy(String sourceFile, String destinationFile) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Copy(sourceFile, destinationFile));
    }

    static public T_GL_ERROR_CODE GL_File_Rename(String oldName, String newName) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Rename(oldName, newName));
    }

    static public T_GL_ERROR_CODE GL_File_Truncate(SWIGTYPE_p_T_TL_FILE file) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Truncate(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
    }

    /**
     * CRC and application id are available both by file name and by open handle, each returned as
     * a long.
     */
    static public long GL_File_GetCrcFilename(String filename) {
        return GLJNI.GL_File_GetCrcFilename(filename);
    }

    static public long GL_File_GetCrc(SWIGTYPE_p_T_TL_FILE file) {
        return GLJNI.GL_File_GetCrc(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
    }

    static public long GL_File_GetAppliId(SWIGTYPE_p_T_TL_FILE file) {
        return GLJNI.GL_File_GetAppliId(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
    }

    static public long GL_File_GetAppliIdFilename(String filename) {
        return GLJNI.GL_File_GetAppliIdFilename(filename);
    }

    static public T_GL_ERROR_CODE GL_File_IsSigned(SWIGTYPE_p_T_TL_FILE file) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_IsSigned(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
    }

    /**
     * Mounts a path and returns a mount handle or null for address 0; Unmount returns an error
     * code while Remove returns nothing.
     */
    static public SWIGTYPE_p_T_TL_MOUNT GL_Disk_Mount(String path) {
        long cPtr = GLJNI.GL_Disk_Mount(path);
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_MOUNT(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_Disk_Unmount(SWIGTYPE_p_T_TL_MOUNT mount) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Disk_Unmount(SWIGTYPE_p_T_TL_MOUNT.getCPtr(mount)));
    }

    static public void GL_Disk_Remove(SWIGTYPE_p_T_TL_MOUNT mount) {
        GLJNI.GL_Disk_Remove(SWIGTYPE_p_T_TL_MOUNT.getCPtr(mount));
    }

    static public boolean GL_Disk_IsExists(String disk) {
        return GLJNI.GL_Disk_IsExists(disk);
    }

    /**
     * Opens a directory, null for address 0; Next then advances and the GetName, GetSize, GetPath
     * and Is queries read the current entry, with Close ending the walk.
     */
    static public SWIGTYPE_p_T_TL_DIR GL_Dir_Open(String dirname) {
        long cPtr = GLJNI.GL_Dir_Open(dirname);
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_DIR(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_Dir_Close(SWIGTYPE_p_T_TL_DIR d) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Close(SWIGTYPE_p_T_TL_DIR.getCPtr(d)));
    }

    /**
     * Next returns an error code, so a loop can run while it reports success and read the entry
     * after each step.
     */
    static public T_GL_ERROR_CODE GL_Dir_Next(SWIGTYPE_p_T_TL_DIR d) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Next(SWIGTYPE_p_T_TL_DIR.getCPtr(d)));
    }

    static public String GL_Dir_GetName(SWIGTYPE_p_T_TL_DIR d) {
        return GLJNI.GL_Dir_GetName(SWIGTYPE_p_T_TL_DIR.getCPtr(d));
    }

    static public int GL_Dir_GetSize(SWIGTYPE_p_T_TL_DIR d) {
        return GLJNI.GL_Dir_GetSize(SWIGTYPE_p_T_TL_DIR.getCPtr(d));
    }

    static public String GL_Dir_GetPath(SWIGTYPE_p_T_TL_DIR d) {
        return GLJNI.GL_Dir_GetPath(SWIGTYPE_p_T_TL_DIR.getCPtr(d));
    }

    static public String GL_Dir_GetDirectory(SWIGTYPE_p_T_TL_DIR d) {
        return GLJNI.GL_Dir_GetDirectory(SWIGTYPE_p_T_TL_DIR.getCPtr(d));
    }

    static public boolean GL_Dir_IsDirectory(SWIGTYPE_p_T_TL_DIR d) {
        return GLJNI.GL_Dir_IsDirectory(SWIGTYPE_p_T_TL_DIR.getCPtr(d));
    }

    static public boolean GL_Dir_IsFile(SWIGTYPE_p_T_TL_DIR d) {
        return GLJNI.GL_Dir_IsFile(SWIGTYPE_p_T_TL_DIR.getCPtr(d));
    }

    /**
     * Create and Delete take a directory name and need no open handle.
     */
    static public T_GL_ERROR_CODE GL_Dir_Create(String dirname) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Create(dirname));
    }

    static public T_GL_ERROR_CODE GL_Dir_Delete(String dirname) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Delete(dirname));
    }

    /**
     * Creates a string list in the given charset, null for address 0; Destroy releases it, and the
     * list can be passed to GL_Dialog_MultiFile or GL_Skin_Enumerate.
     */
    static public SWIGTYPE_p_T_TL_STRINGLIST GL_StringList_Create(T_GL_ENCODING_CHARSET charset) {
        long cPtr = GLJNI.GL_StringList_Create(charset.swigValue());
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_STRINGLIST(cPtr, false);
    }

    static public void GL_StringList_Destroy(SWIGTYPE_p_T_TL_STRINGLIST stringlist) {
        GLJNI.GL_StringList_Destroy(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(stringlist));
    }

    static public void GL_StringList_Clear(SWIGTYPE_p_T_TL_STRINGLIST list) {
        GLJNI.GL_StringList_Clear(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list));
    }

    static public long GL_StringList_GetCount(SWIGTYPE_p_T_TL_STRINGLIST list) {
        return GLJNI.GL_StringList_GetCount(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list));
    }

    static public T_GL_ENCODING_CHARSET GL_StringList_GetCharset(SWIGTYPE_p_T_TL_STRINGLIST list) {
        return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_StringList_GetCharset(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list)));
    }

    /**
     * Index is a long; GetCount returns the same type, so counts and indexes can be compared
     * without casts.
     */
    static public String GL_StringList_GetString(SWIGTYPE_p_T_TL_STRINGLIST list, long index) {
        return GLJNI.GL_StringList_GetString(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list), index);
    }

    static public void GL_StringList_SetString(SWIGTYPE_p_T_TL_STRINGLIST list, long index, String value) {
        GLJNI.GL_StringList_SetString(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list), index, value);
    }

    static public void GL_StringList_RemoveString(SWIGTYPE_p_T_TL_STRINGLIST list, long index) {
        GLJNI.GL_StringList_RemoveString(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list), index);
    }

    static public void GL_StringList_AddString(SWIGTYPE_p_T_TL_STRINGLIST list, String value) {
        GLJNI.GL_StringList_AddString(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list), value);
    }

    /**
     * Search returns a long found by the native side; the Java side does no comparison.
     */
    static public long GL_StringList_Search(SWIGTYPE_p_T_TL_STRINGLIST list, String value) {
        return GLJNI.GL_StringList_Search(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list), value);
    }

    /**
     * Clone returns a new list handle or null, while Copy writes into an existing destination
     * list.
     */
    static public SWIGTYPE_p_T_TL_STRINGLIST GL_StringList_Clone(SWIGTYPE_p_T_TL_STRINGLIST list) {
        long cPtr = GLJNI.GL_StringList_Clone(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_STRINGLIST(cPtr, false);
    }

    static public void GL_StringList_Copy(SWIGTYPE_p_T_TL_STRINGLIST destList, SWIGTYPE_p_T_TL_STRINGLIST sourceList) {
        GLJNI.GL_StringList_Copy(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(destList), SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(sourceList));
    }

    /**
     * x and y are shorts, width and height ints; the variant below also fixes an orientation for
     * the area.
     */
    static public void GL_GraphicLib_SetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, short x, short y, int w, int h) {
        GLJNI.GL_GraphicLib_SetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), x, y, w, h);
    }

    static public void GL_GraphicLib_SetUserAreaWithOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, short x, short y, int w, int h, T_GL_SCREEN_ORIENTATION orientation) {
        GLJNI.GL_GraphicLib_SetUserAreaWithOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), x, y, w, h, orientation.swigValue());
    }

    static public void GL_GraphicLib_SetScreenAutomaticOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, boolean automatic) {
        GLJNI.GL_GraphicLib_SetScreenAutomaticOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), automatic);
    }

    /**
     * Stub version major and minor are longs, read back as one T_GL_VERSION struct.
     */
    static public void GL_GraphicLib_SetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, long major, long minor) {
        GLJNI.GL_GraphicLib_SetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), major, minor);
    }

    static public T_GL_VERSION GL_GraphicLib_GetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl) {
        return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl)), true);
    }

    static public void GL_GraphicLib_SetSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB glRef, String filename) {
        GLJNI.GL_GraphicLib_SetSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(glRef), filename);
    }

  /**
   * Refresh lock and unlock take only the library handle and return nothing, so the caller must
   * keep them paired.
   */
  public static void GL_GraphicLib_UnlockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_UnlockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_LockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_LockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_GarbageCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_GarbageCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  /**
   * The notifier handle is a long; IsNotifierSet and ResetNotifier query and clear the notifier on
   * the same library.
   */
  public static long GL_GraphicLib_GetNotifierHandle(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    return GLJNI.GL_GraphicLib_GetNotifierHandle(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static boolean GL_GraphicLib_IsNotifierSet(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    return GLJNI.GL_GraphicLib_IsNotifierSet(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_ResetNotifier(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_ResetNotifier(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  /**
   * The polling rate is passed as a native uint32_t pointer, not as a Java number.
   */
  public static void GL_GraphicLib_SetPollingRate(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_uint32_t uiPollingRate) {
    GLJNI.GL_GraphicLib_SetPollingRate(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_uint32_t.getCPtr(uiPollingRate));
  }

  public static void GL_GraphicLib_Server_Force_Stop(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_Server_Force_Stop(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_Pinpad_SetLoggerAdress(String pszInetAddr) {
    GLJNI.GL_Pinpad_SetLoggerAdress(pszInetAddr);
  }

  /**
   * Java caller, cleaner and environment are attached as native handles; IsJavaEnv reports whether
   * an environment is set.
   */
  public static void GL_GraphicLib_SetJavaCaller(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_T_GL_JAVA_CALLER pJavaCaller) {
    GLJNI.GL_GraphicLib_SetJavaCaller(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_T_GL_JAVA_CALLER.getCPtr(pJavaCaller));
  }

  public static void GL_GraphicLib_SetJavaCleaner(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_T_GL_JAVA_CLEANER pJavaCleaner) {
    GLJNI.GL_GraphicLib_SetJavaCleaner(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_T_GL_JAVA_CLEANER.getCPtr(pJavaCleaner));
  }

  public static void GL_GraphicLib_SetJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_T_GL_HJNIENV hJniEnv) {
    GLJNI.GL_GraphicLib_SetJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_T_GL_HJNIENV.getCPtr(hJniEnv));
  }

  public static boolean GL_GraphicLib_IsJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    return GLJNI.GL_GraphicLib_IsJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  /**
   * Returns a mutex wrapper built with the flag true and no zero check; Unlock takes the library,
   * not the mutex, to release it.
   */
  public static SWIGTYPE_p_T_OSL_HMUTEX GL_GraphicLib_Lock(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    return new SWIGTYPE_p_T_OSL_HMUTEX(GLJNI.GL_GraphicLib_Lock(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib)), true);
  }

  public static void GL_GraphicLib_Unlock(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_Unlock(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  /**
   * pData is a raw address and the new id comes back as an int.
   */
  public static int GL_GraphicLib_CreateUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_void pData) {
    return GLJNI.GL_GraphicLib_CreateUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_void.getCPtr(pData));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_ReadResourceNoOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String filepath) {
    long cPtr = GLJNI.GL_GraphicLib_ReadResourceNoOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), filepath);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Creates a window on the root rather than through GL_Window_Create, with the usual zero-to-null
   * rule.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_CreateOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    long cPtr = GLJNI.GL_Window_CreateOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * IncreaseUser and DecreaseUser form a counted pair on the window and should be called in
   * matching numbers.
   */
  public static void GL_Window_IncreaseUser(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_IncreaseUser(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  public static void GL_Window_DecreaseUser(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_DecreaseUser(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  /**
   * dwRankPlusRatio is a long forwarded unchanged and the notifier handle comes back as a long.
   */
  public static long GL_Window_GetNotifierHandle(SWIGTYPE_p_T_GL_WIDGET pWindowForUser, long dwRankPlusRatio) {
    return GLJNI.GL_Window_GetNotifierHandle(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser), dwRankPlusRatio);
  }

  public static boolean GL_Window_IsNotifierSet(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    return GLJNI.GL_Window_IsNotifierSet(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  public static void GL_Window_ResetNotifier(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_ResetNotifier(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_CreateCurtain(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    long cPtr = GLJNI.GL_Window_CreateCurtain(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Unregisters every Java callback on the window in one call, with no event type argument.
   */
  public static void GL_Window_UnregisterAllJavaCallbacks(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_UnregisterAllJavaCallbacks(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  public static void GL_Window_SetJavaEnv(SWIGTYPE_p_T_GL_WIDGET pWindowForUser, SWIGTYPE_p_T_GL_HJNIENV hJniEnv) {
    GLJNI.GL_Window_SetJavaEnv(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser), SWIGTYPE_p_T_GL_HJNIENV.getCPtr(hJniEnv));
  }

  /**
   * iType and dadCallback are forwarded unchanged; the callback is a long value rather than a
   * native function wrapper.
   */
  public static void GL_Dialog_RegisterJavaCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, int iType, long dadCallback) {
    GLJNI.GL_Dialog_RegisterJavaCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), iType, dadCallback);
  }

  /**
   * Create and Mainloop pairs split a dialog in two: Create returns the dialog widget or null, and
   * the Mainloop for the same kind takes that widget and returns the long result.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogMessage_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, T_GL_DIALOG_ICON iIcon, T_GL_BUTTONS iButtons, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogMessage_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, iIcon.swigValue(), iButtons.swigValue(), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogMessage_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser) {
    return GLJNI.GL_DialogMessage_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser));
  }

  /**
   * The date structure is passed by address and object; DialogDate_Mainloop takes a T_GL_DATE the
   * same way.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogDate_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, T_GL_DATE stMin, String pszMin, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogDate_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, T_GL_DATE.getCPtr(stMin), stMin, pszMin, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogDate_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, T_GL_DATE pDate, String pszMax) {
    return GLJNI.GL_DialogDate_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), T_GL_DATE.getCPtr(pDate), pDate, pszMax);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogAmount_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszDevise, String pszAmmountText, String numberStr, T_GL_ALIGN alignment, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogAmount_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, pszDevise, pszAmmountText, numberStr, alignment.swigValue(), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogAmount_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, String pszText, long dwTimeout) {
    return GLJNI.GL_DialogAmount_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), pszText, dwTimeout);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogText_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszHint, String pszLabelHandler, T_GL_MODE iMode, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogText_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, pszHint, pszLabelHandler, iMode.swigValue(), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogText_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, String pszText, long dwTimeout) {
    return GLJNI.GL_DialogText_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), pszText, dwTimeout);
  }

  /**
   * The IP initial value and result are native unsigned long pointers; the IPv6 pair below uses a
   * T_GL_IPV6 struct instead.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogIp_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, SWIGTYPE_p_unsigned_long ulInitialValue, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogIp_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, SWIGTYPE_p_unsigned_long.getCPtr(ulInitialValue), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogIp_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, SWIGTYPE_p_unsigned_long pulValue) {
    return GLJNI.GL_DialogIp_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), SWIGTYPE_p_unsigned_long.getCPtr(pulValue));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogIpV6_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, T_GL_IPV6 pstInitialValue, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogIpV6_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, T_GL_IPV6.getCPtr(pstInitialValue), pstInitialValue, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogIpV6_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, T_GL_IPV6 pstValue) {
    return GLJNI.GL_DialogIpV6_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), T_GL_IPV6.getCPtr(pstValue), pstValue);
  }

  /**
   * The list items are a raw address with iListSize entries, and lastButtonLabel is a wide
   * character handle.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogList_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, SWIGTYPE_p_void ppListItems, int iListSize, T_GL_TYPE iType, long dwTimeoutMs, T_GL_BUTTONS iButtons, SWIGTYPE_p_T_GL_WCHAR lastButtonLabel) {
    long cPtr = GLJNI.GL_DialogList_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, SWIGTYPE_p_void.getCPtr(ppListItems), iListSize, iType.swigValue(), dwTimeoutMs, iButtons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(lastButtonLabel));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The selected index output is typed as a bool pointer and bPartialRefresh is a plain boolean.
   */
  public static long GL_DialogList_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, SWIGTYPE_p_bool piSelectedIndex, boolean bPartialRefresh) {
    return GLJNI.GL_DialogList_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), SWIGTYPE_p_bool.getCPtr(piSelectedIndex), bPartialRefresh);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogColor_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, SWIGTYPE_p_T_GL_HCOLOR pColor, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogColor_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, SWIGTYPE_p_T_GL_HCOLOR.getCPtr(pColor), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogColor_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, SWIGTYPE_p_T_GL_HCOLOR pColor) {
    return GLJNI.GL_DialogColor_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), SWIGTYPE_p_T_GL_HCOLOR.getCPtr(pColor));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogMedia_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszFolder, short file_name, T_GL_BUTTONS iButtons, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogMedia_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, pszFolder, file_name, iButtons.swigValue(), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogMedia_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser) {
    return GLJNI.GL_DialogMedia_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogPicture_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszFolder, T_GL_BUTTONS iButtons, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogPicture_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, pszFolder, iButtons.swigValue(), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogPicture_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser) {
    return GLJNI.GL_DialogPicture_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogVirtualKeyboard_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszHint, String pszLabelHandler, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogVirtualKeyboard_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, pszHint, pszLabelHandler, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogVirtualKeyboard_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, String pszText, long dwTimeout) {
    return GLJNI.GL_DialogVirtualKeyboard_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), pszText, dwTimeout);
  }

  /**
   * The slider value is a native short pointer between sMinValue and sMaxValue, with iMinSteps as
   * an int.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogSlider_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszHint, SWIGTYPE_p_short psInitValue, short sMinValue, short sMaxValue, int iMinSteps, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogSlider_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, pszHint, SWIGTYPE_p_short.getCPtr(psInitValue), sMinValue, sMaxValue, iMinSteps, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogSlider_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, SWIGTYPE_p_short psValue, SWIGTYPE_p_f_T_GL_RANGE__void pfCallback) {
    return GLJNI.GL_DialogSlider_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), SWIGTYPE_p_short.getCPtr(psValue), SWIGTYPE_p_f_T_GL_RANGE__void.getCPtr(pfCallback));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogSignature_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String config, String pszText, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogSignature_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), config, pszText, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogSignature_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, String filepath) {
    return GLJNI.GL_DialogSignature_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), filepath);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogFile_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, long dwDeviceMask) {
    long cPtr = GLJNI.GL_DialogFile_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, dwDeviceMask);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The file dialog loop fills a string list handle with the selected paths and uses a native
   * filter callback.
   */
  public static long GL_DialogFile_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, String pszInitialPath, String pszMask, String pszLastButtonLabel, long dwTimeoutMs, SWIGTYPE_p_T_TL_STRINGLIST pSelectedPathList, SWIGTYPE_p_f_p_q_const__char_bool__bool fFilterCallback, boolean bPartialRefresh) {
    return GLJNI.GL_DialogFile_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), pszInitialPath, pszMask, pszLastButtonLabel, dwTimeoutMs, SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(pSelectedPathList), SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(fFilterCallback), bPartialRefresh);
  }

  /**
   * Closes the dialog given by pWidget and returns nothing.
   */
  public static void GL_DialogAll_Close(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    GLJNI.GL_DialogAll_Close(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  /**
   * Unlike RegisterCallback, the handler is named by an int eventID, and the same id removes it
   * through UnregisterJavaCallback.
   */
  public static void GL_Widget_RegisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET pWidget, T_GL_EVENT_TYPE eEvent, int eventID) {
    GLJNI.GL_Widget_RegisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), eEvent.swigValue(), eventID);
  }

  public static void GL_Widget_UnregisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET pWidget, int eventID) {
    GLJNI.GL_Widget_UnregisterJavaCallback(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), eventID);
  }

  /**
   * Increase and decrease must be paired; DecreaseReference returns a boolean from the native
   * side.
   */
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
   * Returns a widget handle or null after moving the reference to pParentWidget.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Widget_TransfertReference(SWIGTYPE_p_T_GL_WIDGET pWidget, SWIGTYPE_p_T_GL_WIDGET pParentWidget) {
    long cPtr = GLJNI.GL_Widget_TransfertReference(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParentWidget));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static boolean GL_Widget_IsReferenced(SWIGTYPE_p_T_GL_WIDGET pWidget) {
    return GLJNI.GL_Widget_IsReferenced(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget));
  }

  /**
   * Returns a mutex wrapper with the flag true and no zero check; Unlock takes the widget itself.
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

  /**
   * Viewer reference increase and decrease form a counted pair on the viewer handle.
   */
  public static void GL_Viewer_IncreaseReference(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_IncreaseReference(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  public static void GL_Viewer_DecreaseReference(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Viewer_DecreaseReference(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  /**
   * Clone returns a new message handle or null; GetLock returns a mutex wrapper with the flag
   * true.
   */
  public static SWIGTYPE_p_T_GL_MESSAGE GL_Message_Clone(SWIGTYPE_p_T_GL_MESSAGE message) {
    long cPtr = GLJNI.GL_Message_Clone(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_MESSAGE(cPtr, false);
  }

  public static SWIGTYPE_p_T_OSL_HMUTEX GL_Message_GetLock(SWIGTYPE_p_T_GL_MESSAGE message) {
    return new SWIGTYPE_p_T_OSL_HMUTEX(GLJNI.GL_Message_GetLock(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(message)), true);
  }

  /**
   * command is a long forwarded unchanged and the outcome comes back as an error code.
   */
  public static T_GL_ERROR_CODE GL_Printer_Manage(SWIGTYPE_p_T_GL_WIDGET pPrinter, long command, String pFile) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Printer_Manage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pPrinter), command, pFile));
  }

  /**
   * The default skin is set from a string; Enumerate fills a caller-supplied string list handle.
   */
  public static void GL_Skin_SetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String pstr) {
    GLJNI.GL_Skin_SetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), pstr);
  }

  public static void GL_Skin_GetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String pstr, long dwSize) {
    GLJNI.GL_Skin_GetDefault(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), pstr, dwSize);
  }

  public static void GL_Skin_Enumerate(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_TL_STRINGLIST pList) {
    GLJNI.GL_Skin_Enumerate(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(pList));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_IconButton_Create(SWIGTYPE_p_T_GL_WIDGET pParent) {
    long cPtr = GLJNI.GL_IconButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Barcode value and buffer parameters are raw addresses with a length; string and integer
   * parameters go by name.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_Barcode_Create(SWIGTYPE_p_T_GL_WIDGET pParent) {
    long cPtr = GLJNI.GL_Barcode_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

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

  /**
   * Creates a user control by name under pWidget; Register and RegisterClass must have made that
   * name known on the library first.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_UserControl_Create(SWIGTYPE_p_T_GL_WIDGET pWidget, String name) {
    long cPtr = GLJNI.GL_UserControl_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWidget), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_UserControl_Register(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String name, SWIGTYPE_p_f_p_T_GL_WIDGET__void pFunction) {
    GLJNI.GL_UserControl_Register(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), name, SWIGTYPE_p_f_p_T_GL_WIDGET__void.getCPtr(pFunction));
  }

  /**
   * Create and destroy functions are native function addresses, so Java methods cannot be passed.
   */
  public static void GL_UserControl_RegisterClass(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String name, SWIGTYPE_p_f_p_T_GL_WIDGET__p_void pCreateFunction, SWIGTYPE_p_f_p_void__void pDestroyFunction) {
    GLJNI.GL_UserControl_RegisterClass(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), name, SWIGTYPE_p_f_p_T_GL_WIDGET__p_void.getCPtr(pCreateFunction), SWIGTYPE_p_f_p_void__void.getCPtr(pDestroyFunction));
  }

  public static void GL_UserControl_Unregister(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String name) {
    GLJNI.GL_UserControl_Unregister(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), name);
  }

  /**
   * depth is an int forwarded unchanged with the id; the result follows the zero-to-null rule.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_UserControl_SearchId(SWIGTYPE_p_T_GL_WIDGET pParent, int id, int depth) {
    long cPtr = GLJNI.GL_UserControl_SearchId(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent), id, depth);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_ArrowButton_Create(SWIGTYPE_p_T_GL_WIDGET pParent) {
    long cPtr = GLJNI.GL_ArrowButton_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pParent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The direction is an enum code and comes back through swigToEnum.
   */
  public static void GL_ArrowButton_SetArrowDirection(SWIGTYPE_p_T_GL_WIDGET pArrowButton, T_GL_ARROW_DIRECTION eNewDirection) {
    GLJNI.GL_ArrowButton_SetArrowDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pArrowButton), eNewDirection.swigValue());
  }

  public static T_GL_ARROW_DIRECTION GL_ArrowButton_GetArrowDirection(SWIGTYPE_p_T_GL_WIDGET pArrowButton) {
    return T_GL_ARROW_DIRECTION.swigToEnum(GLJNI.GL_ArrowButton_GetArrowDirection(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pArrowButton)));
  }

  /**
   * Static query with no handle; the pinpad calls below take the library handle.
   */
  public static boolean GL_Pinpad_IsGoal() {
    return GLJNI.GL_Pinpad_IsGoal();
  }

  public static void GL_Pinpad_AskNumericalEntry(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int min_length, int max_length, long timeout_second, String output_message) {
    GLJNI.GL_Pinpad_AskNumericalEntry(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), min_length, max_length, timeout_second, output_message);
  }

  /**
   * The Ext form adds dwFlags and returns a long, while the plain form returns nothing.
   */
  public static long GL_Pinpad_AskNumericalEntryExt(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int min_length, int max_length, long timeout_second, String output_message, long dwFlags) {
    return GLJNI.GL_Pinpad_AskNumericalEntryExt(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), min_length, max_length, timeout_second, output_message, dwFlags);
  }

  /**
   * The resource pointer is a native long pointer; Remove and Upload take the same arguments.
   */
  public static void GL_Pinpad_InjectResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String resourceName, SWIGTYPE_p_long pResourcePointer) {
    GLJNI.GL_Pinpad_InjectResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), resourceName, SWIGTYPE_p_long.getCPtr(pResourcePointer));
  }

  public static void GL_Pinpad_RemoveResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String reourceName, SWIGTYPE_p_long pResourcePointer) {
    GLJNI.GL_Pinpad_RemoveResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), reourceName, SWIGTYPE_p_long.getCPtr(pResourcePointer));
  }

  public static void GL_Pinpad_UploadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String resourceName, SWIGTYPE_p_long pResourcePointer) {
    GLJNI.GL_Pinpad_UploadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), resourceName, SWIGTYPE_p_long.getCPtr(pResourcePointer));
  }

  /**
   * Row and column counts are ints, and GetRect returns a new rectangle for a cell.
   */
  public static int GL_Layout_GetRowCount(SWIGTYPE_p_T_GL_WIDGET pLayout) {
    return GLJNI.GL_Layout_GetRowCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pLayout));
  }

  public static int GL_Layout_GetColumnCount(SWIGTYPE_p_T_GL_WIDGET pLayout) {
    return GLJNI.GL_Layout_GetColumnCount(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pLayout));
  }

  public static T_GL_RECT GL_Layout_GetRect(SWIGTYPE_p_T_GL_WIDGET pLayout, int row, int column) {
    return new T_GL_RECT(GLJNI.GL_Layout_GetRect(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pLayout), row, column), true);
  }

  /**
   * Creates a viewer of the given size, null for address 0; Destroy releases it, and the handle
   * can be passed to GL_GraphicLib_CreateWithParam.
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

  /**
   * Depth, scale and size are ints forwarded unchanged; GetSize returns them as a new T_GL_SIZE.
   */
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

  public static T_GL_SIZE GL_Viewer_GetSize(SWIGTYPE_p_T_GL_VIEWER hViewer) {
    return new T_GL_SIZE(GLJNI.GL_Viewer_GetSize(SWIGTYPE_p_T_GL_VIEWER.getCPtr(hViewer)), true);
  }

  /**
   * Viewer positions are shorts with no unit.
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

  /**
   * Style and touch flags are longs forwarded unchanged.
   */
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
   * Version and package are static queries that need no viewer handle.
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
   * Opens a configuration for a viewer type, null for address 0; Close takes the same handle, and
   * the getters between read entries by index.
   */
  public static SWIGTYPE_p_T_GL_VIEWER_CONFIG GL_Viewer_ConfigOpen(T_GL_VIEWER_TYPE type) {
    long cPtr = GLJNI.GL_Viewer_ConfigOpen(type.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER_CONFIG(cPtr, false);
  }

  public static void GL_Viewer_ConfigClose(SWIGTYPE_p_T_GL_VIEWER_CONFIG configuration) {
    GLJNI.GL_Viewer_ConfigClose(SWIGTYPE_p_T_GL_VIEWER_CONFIG.getCPtr(configuration));
  }

  /**
   * index is a long and country a string; count and default return longs.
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
