package com.alnolix.gl.v13_15;

/**
 * Static entry points over the native GL library. Every call passes raw native addresses obtained
 * through getCPtr, so a null wrapper reaches the native side as address 0 rather than failing here
 * in Java.
 */
public class GL implements GLConstants {
  /**
   * Returns null when the message carries no timer (native address 0). The wrapper is built with
   * ownership false, so discarding it never frees the native widget.
   */
  static public SWIGTYPE_p_T_GL_WIDGET GL_Message_GetTimer(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    long cPtr = GLJNI.GL_Message_GetTimer(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
    // Widget and library wrappers across this class are non-owning. Their lifetime is governed by
    // the native side, and a wrapper may outlive the object it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  /**
   * The result is a Java long, so an unsigned 32-bit native count such as 4294967295 stays
   * positive instead of wrapping to -1.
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

  /**
   * Unlike the pointer getters, this builds the wrapper with ownership true. The Java object
   * therefore owns its native range and releases it when deleted, independent of the message.
   */
  static public T_GL_RANGE GL_Message_GetRange(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return new T_GL_RANGE(GLJNI.GL_Message_GetRange(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage)), true);
  }

  static public void GL_Message_SetRange(SWIGTYPE_p_T_GL_MESSAGE pMessage, T_GL_RANGE pRange) {
    // pRange is passed a second time as an object alongside its address. This keeps the Java
    // wrapper reachable until the native call returns, so its memory cannot be reclaimed mid-call.
    GLJNI.GL_Message_SetRange(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), T_GL_RANGE.getCPtr(pRange), pRange);
  }

  static public long GL_Message_GetResult(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return GLJNI.GL_Message_GetResult(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
  }

  static public void GL_Message_SetResult(SWIGTYPE_p_T_GL_MESSAGE pMessage, long result) {
    GLJNI.GL_Message_SetResult(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), result);
  }

  /**
   * userData is a bare address. Nothing here checks that the buffer behind it really holds maxSize
   * bytes; the caller must guarantee that.
   */
  static public long GL_Message_GetUserData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void userData, long maxSize) {
    return GLJNI.GL_Message_GetUserData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(userData), maxSize);
  }

  static public long GL_Message_GetUserDataSize(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    return GLJNI.GL_Message_GetUserDataSize(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage));
  }

  /**
   * sizeOfData is forwarded unchanged; no check ties it to the real size of the buffer behind
   * userData.
   */
  static public void GL_Message_SetUserData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void userData, long sizeOfData) {
    GLJNI.GL_Message_SetUserData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(userData), sizeOfData);
  }

  static public long GL_Message_GetData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void data, long maxSize) {
    return GLJNI.GL_Message_GetData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(data), maxSize);
  }

  static public void GL_Message_SetData(SWIGTYPE_p_T_GL_MESSAGE pMessage, SWIGTYPE_p_void data, long sizeOfData) {
    GLJNI.GL_Message_SetData(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage), SWIGTYPE_p_void.getCPtr(data), sizeOfData);
  }

  static public T_GL_SCREEN_ORIENTATION GL_Message_GetScreenOrientation(SWIGTYPE_p_T_GL_MESSAGE pMessage) {
    // swigToEnum rejects a native value with no matching constant by throwing. A new orientation
    // value on the native side surfaces as an exception here, not as null.
    return T_GL_SCREEN_ORIENTATION.swigToEnum(GLJNI.GL_Message_GetScreenOrientation(SWIGTYPE_p_T_GL_MESSAGE.getCPtr(pMessage)));
  }

  /**
   * Returns null if the native create yields address 0, so callers must check before calling the
   * GL_Timer functions.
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
   * interval is a long so it can carry the full unsigned 32-bit range.
   */
  static public void GL_Timer_SetInterval(SWIGTYPE_p_T_GL_WIDGET timer, long interval) {
    GLJNI.GL_Timer_SetInterval(SWIGTYPE_p_T_GL_WIDGET.getCPtr(timer), interval);
  }

  static public long GL_Timer_GetInterval(SWIGTYPE_p_T_GL_WIDGET timer) {
    return GLJNI.GL_Timer_GetInterval(SWIGTYPE_p_T_GL_WIDGET.getCPtr(timer));
  }

  static public void GL_Test(SWIGTYPE_p_T_GL_VIEWER viewer) {
    GLJNI.GL_Test(SWIGTYPE_p_T_GL_VIEWER.getCPtr(viewer));
  }

  static public SWIGTYPE_p_T_GL_WIDGET GL_Icon_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
    long cPtr = GLJNI.GL_Icon_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  static public SWIGTYPE_p_T_GL_WIDGET GL_Drawing_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
    long cPtr = GLJNI.GL_Drawing_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
  }

  static public void GL_Drawing_SetFont(SWIGTYPE_p_T_GL_WIDGET drawing, String fontName, T_GL_FONT_STYLE style, int fontWidth, int fontHeight, T_GL_UNIT unit) {
    // A null style or unit throws NullPointerException in swigValue() before any native call is
    // made.
    GLJNI.GL_Drawing_SetFont(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), fontName, style.swigValue(), fontWidth, fontHeight, unit.swigValue());
  }

  static public void GL_Drawing_SetPen(SWIGTYPE_p_T_GL_WIDGET drawing, int width, int style, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_SetPen(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), width, style, unit.swigValue());
  }

  static public void GL_Drawing_SetBrush(SWIGTYPE_p_T_GL_WIDGET drawing, int style) {
    GLJNI.GL_Drawing_SetBrush(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), style);
  }

  /**
   * Coordinates are Java shorts, limited to -32768..32767. A caller casting a larger int silently
   * wraps, for example (short) 40000 becomes -25536.
   */
  static public void GL_Drawing_DrawLine(SWIGTYPE_p_T_GL_WIDGET drawing, short x1, short y1, short x2, short y2, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_DrawLine(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x1, y1, x2, y2, unit.swigValue());
  }

  /**
   * Position is short while width and height are int, so an extent can exceed what a short
   * position can address.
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

  static public void GL_Drawing_DrawText(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, T_GL_UNIT unit, String text) {
    GLJNI.GL_Drawing_DrawText(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, unit.swigValue(), text);
  }

  static public void GL_Drawing_DrawImage(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, T_GL_UNIT unit, String fileName) {
    GLJNI.GL_Drawing_DrawImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, unit.swigValue(), fileName);
  }

  static public void GL_Drawing_DrawStretchImage(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, T_GL_UNIT unit, String fileName) {
    GLJNI.GL_Drawing_DrawStretchImage(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, unit.swigValue(), fileName);
  }

  static public void GL_Drawing_AddPoint(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, T_GL_UNIT unit) {
    GLJNI.GL_Drawing_AddPoint(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, unit.swigValue());
  }

  static public void GL_Drawing_DrawPolygon(SWIGTYPE_p_T_GL_WIDGET drawing) {
    GLJNI.GL_Drawing_DrawPolygon(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing));
  }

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
   * pixels is a raw address. rb and cb are forwarded unchanged, and nothing here checks them
   * against the buffer size.
   */
  static public void GL_Drawing_DrawArea(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, SWIGTYPE_p_void pixels, short startX, short startY, int rb, int cb) {
    GLJNI.GL_Drawing_DrawArea(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, SWIGTYPE_p_void.getCPtr(pixels), startX, startY, rb, cb);
  }

  static public void GL_Drawing_Blit(SWIGTYPE_p_T_GL_WIDGET drawing, short x, short y, int width, int height, SWIGTYPE_p_void pixels, short startX, short startY, int rb, int cb) {
    GLJNI.GL_Drawing_Blit(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing), x, y, width, height, SWIGTYPE_p_void.getCPtr(pixels), startX, startY, rb, cb);
  }

  static public T_GL_PIXEL_TYPE GL_Drawing_GetPixelType(SWIGTYPE_p_T_GL_WIDGET drawing) {
    return T_GL_PIXEL_TYPE.swigToEnum(GLJNI.GL_Drawing_GetPixelType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(drawing)));
  }

  /**
   * textList and pWideBuffer are raw addresses; count is not checked against the list length. The
   * return value is an unsigned native result widened to long.
   */
  static public long GL_Dialog_Menu(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void textList, int count, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_Menu(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(textList), count, buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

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
   * checkedItems is passed by address, so the native side may read or write the flags in place.
   */
  static public long GL_Dialog_MultiChoice(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, SWIGTYPE_p_void textList, int count, SWIGTYPE_p_bool checkedItems, T_GL_BUTTONS buttons, SWIGTYPE_p_T_GL_WCHAR pWideBuffer, long timeout) {
    return GLJNI.GL_Dialog_MultiChoice(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, SWIGTYPE_p_void.getCPtr(textList), count, SWIGTYPE_p_bool.getCPtr(checkedItems), buttons.swigValue(), SWIGTYPE_p_T_GL_WCHAR.getCPtr(pWideBuffer), timeout);
  }

  /**
   * callback is a native function pointer wrapper, not a Java callback. A null wrapper passes
   * address 0.
   */
  static public long GL_Dialog_File(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String path, String fileName, String fileFilter, long options, SWIGTYPE_p_f_p_q_const__char_bool__bool callback, long timeout) {
    return GLJNI.GL_Dialog_File(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, path, fileName, fileFilter, options, SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(callback), timeout);
  }

  static public long GL_Dialog_MultiFile(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String path, String fileFilter, SWIGTYPE_p_T_TL_STRINGLIST result, SWIGTYPE_p_f_p_q_const__char_bool__bool callback, long timeout) {
    return GLJNI.GL_Dialog_MultiFile(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, path, fileFilter, SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(result), SWIGTYPE_p_f_p_q_const__char_bool__bool.getCPtr(callback), timeout);
  }

  static public long GL_Dialog_Message(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, T_GL_DIALOG_ICON dialogIcon, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Message(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, dialogIcon.swigValue(), buttons.swigValue(), timeout);
  }

  static public long GL_Dialog_Picture(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String iconName, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Picture(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, iconName, buttons.swigValue(), timeout);
  }

  /**
   * pProgress is an address the dialog reads from native memory; min and max are passed as shorts.
   */
  static public long GL_Dialog_Progress(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String icon, SWIGTYPE_p_short pProgress, short min, short max, SWIGTYPE_p_f_short__short callback, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Progress(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, icon, SWIGTYPE_p_short.getCPtr(pProgress), min, max, SWIGTYPE_p_f_short__short.getCPtr(callback), buttons.swigValue(), timeout);
  }

  static public long GL_Dialog_Media(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String fileName, short volumeMax, T_GL_BUTTONS buttons, long timeout) {
    return GLJNI.GL_Dialog_Media(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, fileName, volumeMax, buttons.swigValue(), timeout);
  }

  /**
   * result is a Java String, which is immutable. Any text the native dialog produces cannot flow
   * back through this parameter.
   */
  static public long GL_Dialog_Text(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, String comment, String result, long maxLength, long alphanumPermissions) {
    return GLJNI.GL_Dialog_Text(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, comment, result, maxLength, alphanumPermissions);
  }

  static public long GL_Dialog_Date(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, T_GL_DATE pDate, String szFormat, long inputTimeout) {
    // pDate is passed both as an address and as an object, keeping the wrapper alive for the
    // duration of the call.
    return GLJNI.GL_Dialog_Date(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, T_GL_DATE.getCPtr(pDate), pDate, szFormat, inputTimeout);
  }

  /**
   * address points to a native unsigned long that the dialog may read or update in place.
   */
  static public long GL_Dialog_Ip(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, SWIGTYPE_p_unsigned_long address, long timeout) {
    return GLJNI.GL_Dialog_Ip(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, SWIGTYPE_p_unsigned_long.getCPtr(address), timeout);
  }

  static public long GL_Dialog_IpV6(SWIGTYPE_p_T_GL_GRAPHIC_LIB pLib, String title, String text, T_GL_IPV6 address, long timeout) {
    // As with pDate, passing the T_GL_IPV6 object alongside its address keeps it reachable until
    // the call returns.
    return GLJNI.GL_Dialog_IpV6(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(pLib), title, text, T_GL_IPV6.getCPtr(address), address, timeout);
  }

}
