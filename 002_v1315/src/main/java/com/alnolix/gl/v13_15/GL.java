package com.alnolix.gl.v13_15;

/**
 * Static entry points into the native graphic library. Each method unwraps handle objects to their
 * raw addresses and forwards them to GLJNI. Enum results come back as ints and are mapped through
 * swigToEnum.
 */
public class GL implements GLConstants {
  public static T_GL_IP_STR GL_Ip_ToString(long ip) {
    // The true flag makes this wrapper the owner of the native string value returned by the call.
    return new T_GL_IP_STR(GLJNI.GL_Ip_ToString(ip), true);
  }

  public static long GL_Ip_ToInt(String acIP) {
    return GLJNI.GL_Ip_ToInt(acIP);
  }

  public static T_GL_IPV6_STR GL_IpV6_ToString(T_GL_IPV6 ip) {
    // The raw address and the ip object are both passed, so ip stays reachable until the native
    // call returns.
    return new T_GL_IPV6_STR(GLJNI.GL_IpV6_ToString(T_GL_IPV6.getCPtr(ip), ip), true);
  }

  public static T_GL_IPV6 GL_IpV6_ToInt(String acIP) {
    // The wrapper owns the returned native address value, as in GL_Ip_ToString.
    return new T_GL_IPV6(GLJNI.GL_IpV6_ToInt(acIP), true);
  }

  /**
   * The library handle is created here and released only by GL_GraphicLib_Destroy.
   */
  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_GraphicLib_Create() {
    long cPtr = GLJNI.GL_GraphicLib_Create();
    // A zero address means creation failed and becomes null. The false flag means the wrapper
    // never frees the native library, so the caller must pass it to GL_GraphicLib_Destroy.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_GRAPHIC_LIB GL_GraphicLib_CreateWithParam(SWIGTYPE_p_T_GL_VIEWER viewer, String lpParam) {
    // Same null-on-failure and caller-owned rules as GL_GraphicLib_Create.
    long cPtr = GLJNI.GL_GraphicLib_CreateWithParam(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer), lpParam);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_GRAPHIC_LIB(cPtr, false);
  }

  /**
   * After this call the handle still holds the old address. It must not be passed to any other
   * method here.
   */
  public static void GL_GraphicLib_Destroy(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_Destroy(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Returns null when the native call yields no widget. The returned wrapper does not own the
   * widget.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_ReadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acResource) {
    long cPtr = GLJNI.GL_GraphicLib_ReadResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acResource);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * Same null and non-owning rules as GL_GraphicLib_ReadResource. iClassId is forwarded unchanged.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_InstanciateResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acResource, long iClassId) {
    long cPtr = GLJNI.GL_GraphicLib_InstanciateResource(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acResource, iClassId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The native code reports its status as an int, which is mapped here to the matching
   * T_GL_ERROR_CODE constant.
   */
  public static T_GL_ERROR_CODE GL_GraphicLib_GetErrorCode(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_GetErrorCode(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  public static String GL_GraphicLib_GetErrorMessages(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetErrorMessages(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static T_GL_SCREEN_ORIENTATION GL_GraphicLib_GetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_SCREEN_ORIENTATION.swigToEnum(GLJNI.GL_GraphicLib_GetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  public static T_GL_ERROR_CODE GL_GraphicLib_SetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_SCREEN_ORIENTATION iOrientation) {
    // A null iOrientation throws NullPointerException from swigValue() before any native call.
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_SetScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iOrientation.swigValue()));
  }

  public static T_GL_ERROR_CODE GL_GraphicLib_LockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_GraphicLib_LockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  public static void GL_GraphicLib_UnlockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_UnlockScreenOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static void GL_GraphicLib_SetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acPath) {
    GLJNI.GL_GraphicLib_SetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acPath);
  }

  public static String GL_GraphicLib_GetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetDefaultPath(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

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

  public static void GL_GraphicLib_SetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_ENCODING_CHARSET iCharset) {
    GLJNI.GL_GraphicLib_SetCharset(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iCharset.swigValue());
  }

  public static void GL_GraphicLib_SetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long iInterval) {
    GLJNI.GL_GraphicLib_SetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iInterval);
  }

  public static long GL_GraphicLib_GetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetInterCharacterInterval(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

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
   * Only the raw addresses of pwKeys and aTargetKey are forwarded. No reference to either wrapper
   * is kept.
   */
  public static void GL_GraphicLib_BindManyKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_WCHAR pwKeys, SWIGTYPE_p_T_GL_WCHAR aTargetKey, long aSpacingTime) {
    GLJNI.GL_GraphicLib_BindManyKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pwKeys), SWIGTYPE_p_T_GL_WCHAR.getCPtr(aTargetKey), aSpacingTime);
  }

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
   * iUnit is dereferenced for its swigValue(), so a null unit throws before the native call.
   */
  public static void GL_GraphicLib_SetWindowSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, int iWidth, int iHeight, T_GL_UNIT iUnit) {
    GLJNI.GL_GraphicLib_SetWindowSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iWidth, iHeight, iUnit.swigValue());
  }

  /**
   * Positions are shorts, limited to -32768..32767. Wider values must be range-checked by the
   * caller before narrowing.
   */
  public static void GL_GraphicLib_SetWindowPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, short iXPosition, short iYPosition, T_GL_UNIT iUnit) {
    GLJNI.GL_GraphicLib_SetWindowPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iXPosition, iYPosition, iUnit.swigValue());
  }

  public static T_GL_RECT GL_GraphicLib_GetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    // The rectangle comes back as a native value that this wrapper owns and frees.
    return new T_GL_RECT(GLJNI.GL_GraphicLib_GetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)), true);
  }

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
   * Returns null when no skin widget exists for classId. A null classId throws
   * NullPointerException.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_GetSkinWidget(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, T_GL_TYPE classId) {
    long cPtr = GLJNI.GL_GraphicLib_GetSkinWidget(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), classId.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_GraphicLib_SetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_CLASS_BINDER binder) {
    // Only the binder's address is passed. This method keeps no reference to the binder wrapper.
    GLJNI.GL_GraphicLib_SetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_CLASS_BINDER.getCPtr(binder));
  }

  public static SWIGTYPE_p_T_GL_CLASS_BINDER GL_GraphicLib_GetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    long cPtr = GLJNI.GL_GraphicLib_GetClassBinder(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
    // The returned binder wrapper never owns the native binder, and a zero address becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_CLASS_BINDER(cPtr, false);
  }

  public static void GL_GraphicLib_SelectPrinter(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acPrinterName) {
    GLJNI.GL_GraphicLib_SelectPrinter(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acPrinterName);
  }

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

  public static void GL_GraphicLib_SetDefaultSelect(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, boolean bDefaultSelect) {
    GLJNI.GL_GraphicLib_SetDefaultSelect(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), bDefaultSelect);
  }

  public static void GL_GraphicLib_SetDialogButtons(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, boolean bDialogButtons) {
    GLJNI.GL_GraphicLib_SetDialogButtons(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), bDialogButtons);
  }

  public static void GL_GraphicLib_SetBehavior(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acBehavior, String acValue) {
    GLJNI.GL_GraphicLib_SetBehavior(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acBehavior, acValue);
  }

  public static String GL_GraphicLib_GetTerminalType(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetTerminalType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static String GL_GraphicLib_GetKeyboardType(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetKeyboardType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static T_GL_SIZE GL_GraphicLib_GetScreenSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    // The size value is owned by the returned wrapper, like the rectangle from
    // GL_GraphicLib_GetUserArea.
    return new T_GL_SIZE(GLJNI.GL_GraphicLib_GetScreenSize(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)), true);
  }

  public static T_GL_PIXEL_TYPE GL_GraphicLib_GetScreenPixelType(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return T_GL_PIXEL_TYPE.swigToEnum(GLJNI.GL_GraphicLib_GetScreenPixelType(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib)));
  }

  public static boolean GL_GraphicLib_IsTouchPresent(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_IsTouchPresent(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  /**
   * Returns null when no widget lies at the given position. The widget stays owned by the native
   * side.
   */
  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_GetWidgetAtPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, short iXPosition, short iYPosition) {
    long cPtr = GLJNI.GL_GraphicLib_GetWidgetAtPosition(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iXPosition, iYPosition);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_GraphicLib_SaveImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, String acImageName, String acFileName) {
    GLJNI.GL_GraphicLib_SaveImage(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), acImageName, acFileName);
  }

  /**
   * No library handle is needed here. The version value is owned by the returned wrapper.
   */
  public static T_GL_VERSION GL_GraphicLib_GetVersion() {
    return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetVersion(), true);
  }

  public static T_GL_VERSION GL_GraphicLib_GetApiVersion() {
    return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetApiVersion(), true);
  }

  public static void GL_GraphicLib_ResizeCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long ucKilo) {
    GLJNI.GL_GraphicLib_ResizeCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), ucKilo);
  }

  public static boolean GL_GraphicLib_IsRemote(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_IsRemote(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static SWIGTYPE_p_T_GL_VIEWER GL_GraphicLib_GetViewer(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    long cPtr = GLJNI.GL_GraphicLib_GetViewer(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
    // The viewer wrapper never owns the native viewer, and a zero address becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_VIEWER(cPtr, false);
  }

  public static int GL_GraphicLib_GetUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    return GLJNI.GL_GraphicLib_GetUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static void GL_GraphicLib_SendKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, SWIGTYPE_p_T_GL_WCHAR wKey) {
    GLJNI.GL_GraphicLib_SendKey(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), SWIGTYPE_p_T_GL_WCHAR.getCPtr(wKey));
  }

  public static void GL_GraphicLib_SendClick(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, short iXPosition, short iYPosition, T_GL_UNIT unit) {
    // A null unit throws NullPointerException before the click is sent.
    GLJNI.GL_GraphicLib_SendClick(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iXPosition, iYPosition, unit.swigValue());
  }

  public static void GL_GraphicLib_SendBreak(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib) {
    GLJNI.GL_GraphicLib_SendBreak(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib));
  }

  public static void GL_GraphicLib_SendPause(SWIGTYPE_p_T_GL_GRAPHIC_LIB hGraphicLib, long iInterval) {
    GLJNI.GL_GraphicLib_SendPause(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(hGraphicLib), iInterval);
  }

}
