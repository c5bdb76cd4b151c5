package com.alnolix.gl.v13_15;

// Static wrappers that forward graphic library, window and dialog calls to the native GLJNI layer
// and wrap returned native pointers (a null native pointer becomes null).
public class GL implements GLConstants {
  public static void GL_GraphicLib_UnlockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_UnlockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_LockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_LockRefresh(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_GarbageCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_GarbageCache(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static long GL_GraphicLib_GetNotifierHandle(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    // The notifier handle comes back as a raw long and is not wrapped, so no null mapping applies
    // to it.
    return GLJNI.GL_GraphicLib_GetNotifierHandle(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static boolean GL_GraphicLib_IsNotifierSet(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    return GLJNI.GL_GraphicLib_IsNotifierSet(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_ResetNotifier(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_ResetNotifier(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_GraphicLib_SetPollingRate(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_uint32_t uiPollingRate) {
    // The polling rate goes down as a pointer wrapper, not a value, so callers must supply a
    // SWIGTYPE_p_uint32_t rather than a number.
    GLJNI.GL_GraphicLib_SetPollingRate(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_uint32_t.getCPtr(uiPollingRate));
  }

  public static void GL_GraphicLib_Server_Force_Stop(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_Server_Force_Stop(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static void GL_Pinpad_SetLoggerAdress(String pszInetAddr) {
    // The address string is forwarded unchanged, with no parsing or validation in Java.
    GLJNI.GL_Pinpad_SetLoggerAdress(pszInetAddr);
  }

  public static void GL_GraphicLib_SetJavaCaller(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_T_GL_JAVA_CALLER pJavaCaller) {
    GLJNI.GL_GraphicLib_SetJavaCaller(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_T_GL_JAVA_CALLER.getCPtr(pJavaCaller));
  }

  public static void GL_GraphicLib_SetJavaCleaner(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_T_GL_JAVA_CLEANER pJavaCleaner) {
    GLJNI.GL_GraphicLib_SetJavaCleaner(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_T_GL_JAVA_CLEANER.getCPtr(pJavaCleaner));
  }

  public static void GL_GraphicLib_SetJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_T_GL_HJNIENV hJniEnv) {
    // The JNI environment handle can be set on the library here and separately on a window through
    // GL_Window_SetJavaEnv. The two calls do not touch each other in this class.
    GLJNI.GL_GraphicLib_SetJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_T_GL_HJNIENV.getCPtr(hJniEnv));
  }

  public static boolean GL_GraphicLib_IsJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    return GLJNI.GL_GraphicLib_IsJavaEnv(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static SWIGTYPE_p_T_OSL_HMUTEX GL_GraphicLib_Lock(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    // Unlike the widget factories, this wraps the returned native pointer even when it is zero. It
    // never returns null, so a null check cannot detect failure here. The wrapper is built with
    // true as its second argument, where the widget wrappers pass false.
    return new SWIGTYPE_p_T_OSL_HMUTEX(GLJNI.GL_GraphicLib_Lock(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib)), true);
  }

  /**
   * This takes the graphic library, not the mutex handle returned by GL_GraphicLib_Lock, so
   * unlocking needs only the library reference.
   */
  public static void GL_GraphicLib_Unlock(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    GLJNI.GL_GraphicLib_Unlock(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
  }

  public static int GL_GraphicLib_CreateUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, SWIGTYPE_p_void pData) {
    return GLJNI.GL_GraphicLib_CreateUniqueId(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), SWIGTYPE_p_void.getCPtr(pData));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_GraphicLib_ReadResourceNoOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String filepath) {
    long cPtr = GLJNI.GL_GraphicLib_ReadResourceNoOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), filepath);
    // A zero native pointer means no widget was produced and maps to null. Any non-zero pointer is
    // wrapped with false as the second argument. Every widget factory below follows this rule.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_Window_CreateOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib) {
    long cPtr = GLJNI.GL_Window_CreateOnRoot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static void GL_Window_IncreaseUser(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_IncreaseUser(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  public static void GL_Window_DecreaseUser(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_DecreaseUser(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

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

  public static void GL_Window_UnregisterAllJavaCallbacks(SWIGTYPE_p_T_GL_WIDGET pWindowForUser) {
    GLJNI.GL_Window_UnregisterAllJavaCallbacks(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser));
  }

  public static void GL_Window_SetJavaEnv(SWIGTYPE_p_T_GL_WIDGET pWindowForUser, SWIGTYPE_p_T_GL_HJNIENV hJniEnv) {
    GLJNI.GL_Window_SetJavaEnv(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pWindowForUser), SWIGTYPE_p_T_GL_HJNIENV.getCPtr(hJniEnv));
  }

  public static void GL_Dialog_RegisterJavaCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, int iType, long dadCallback) {
    // iType is a plain int and dadCallback a raw long, with no enum or wrapper conversion, so both
    // reach native code exactly as given.
    GLJNI.GL_Dialog_RegisterJavaCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), iType, dadCallback);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogMessage_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, T_GL_DIALOG_ICON iIcon, T_GL_BUTTONS iButtons, long dwTimeoutMs) {
    // swigValue() runs on each enum argument before the native call. A null iIcon or iButtons
    // throws NullPointerException, and no dialog is created. The same holds for every enum
    // parameter below.
    long cPtr = GLJNI.GL_DialogMessage_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, iIcon.swigValue(), iButtons.swigValue(), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogMessage_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser) {
    return GLJNI.GL_DialogMessage_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogDate_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, T_GL_DATE stMin, String pszMin, long dwTimeoutMs) {
    // The date goes down twice, as its native pointer and as the Java object itself. That keeps
    // the Java object reachable while native code uses the pointer.
    long cPtr = GLJNI.GL_DialogDate_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, T_GL_DATE.getCPtr(stMin), stMin, pszMin, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogDate_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, T_GL_DATE pDate, String pszMax) {
    // pDate is passed both as a pointer and as the object, so it stays reachable for the whole
    // native call that may write into it.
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

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogIp_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, SWIGTYPE_p_unsigned_long ulInitialValue, long dwTimeoutMs) {
    long cPtr = GLJNI.GL_DialogIp_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, SWIGTYPE_p_unsigned_long.getCPtr(ulInitialValue), dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogIp_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, SWIGTYPE_p_unsigned_long pulValue) {
    return GLJNI.GL_DialogIp_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), SWIGTYPE_p_unsigned_long.getCPtr(pulValue));
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogIpV6_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, T_GL_IPV6 pstInitialValue, long dwTimeoutMs) {
    // pstInitialValue is passed both as a pointer and as the object, which keeps it reachable
    // during the native call.
    long cPtr = GLJNI.GL_DialogIpV6_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, pszText, T_GL_IPV6.getCPtr(pstInitialValue), pstInitialValue, dwTimeoutMs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  public static long GL_DialogIpV6_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, T_GL_IPV6 pstValue) {
    // pstValue is passed both as a pointer and as the object, so it stays reachable while native
    // code uses it.
    return GLJNI.GL_DialogIpV6_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), T_GL_IPV6.getCPtr(pstValue), pstValue);
  }

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogList_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, SWIGTYPE_p_void ppListItems, int iListSize, T_GL_TYPE iType, long dwTimeoutMs, T_GL_BUTTONS iButtons, SWIGTYPE_p_T_GL_WCHAR lastButtonLabel) {
    // iListSize is forwarded separately from ppListItems and is not checked against it here.
    long cPtr = GLJNI.GL_DialogList_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pGraphicLib), pszTitle, SWIGTYPE_p_void.getCPtr(ppListItems), iListSize, iType.swigValue(), dwTimeoutMs, iButtons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(lastButtonLabel));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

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

  public static SWIGTYPE_p_T_GL_WIDGET GL_DialogSlider_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB pGraphicLib, String pszTitle, String pszText, String pszHint, SWIGTYPE_p_short psInitValue, short sMinValue, short sMaxValue, int iMinSteps, long dwTimeoutMs) {
    // Nothing here checks that sMinValue is below sMaxValue, that the initial value lies between
    // them, or that iMinSteps is positive. All are forwarded as given.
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

  public static long GL_DialogFile_Mainloop(SWIGTYPE_p_T_GL_WIDGET pDialogForUser, String pszInitialPath, String pszMask, String pszLastButtonLabel, long dwTimeoutMs, SWIGTYPE_p_T_TL_STRINGLIST pSelectedPathList, SWIGTYPE_p_f_p_q_const__char_bool__bool fFilterCallback, boolean bPartialRefresh) {
    // Every argument, including the filter callback pointer and the result list, is forwarded
    // unchanged. No conversion or validation happens on the Java side.
    return GLJNI.GL_DialogFile_Mainloop(SWIGTYPE_p_T_GL_WIDGET.getCPtr(pDialogForUser), pszInitialPath, pszMask, pszLastButtonLabel, dwTimeoutMs, SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(pSelectedPathList), SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(fFilterCallback), bPartialRefresh);
  }

}
