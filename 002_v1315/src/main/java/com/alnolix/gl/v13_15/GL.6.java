package com.alnolix.gl.v13_15;

/**
 * Static pass-through to GLJNI, holding no state. Each method turns pointer wrappers into raw
 * native addresses and enum constants into their numeric values, makes one native call, and wraps
 * the result again. Implementing GLConstants lets callers use the constants without qualifying
 * them.
 */
public class GL implements GLConstants {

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
        // align is unwrapped with swigValue(), so a null align throws NullPointerException before
        // the native call is made. A null pointer wrapper such as gui is different: getCPtr turns
        // it into a zero address and passes it on.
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
        // initial is passed by address, so the color storage it wraps must stay valid for the
        // whole call.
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
        // value is passed by address, not by content, so the short it wraps must stay valid while
        // the dialog runs. callback must wrap a native function pointer, because a Java method
        // cannot be passed here.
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
        // interface_ is passed twice, as its raw address and as the Java object itself. Passing
        // the object keeps it reachable, so it cannot be collected while the native call still
        // uses the address. A null interface_ passes a zero address.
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
     * A zero native pointer is returned as null, so callers must check the result before using it.
     * The false flag means the wrapper does not own the widget: dropping it frees nothing, and the
     * widget's lifetime stays on the native side.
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
     * sink must wrap a native function pointer. context is handed over as a plain number,
     * unchanged, and the Java side never reads it.
     */
    public static void GL_Dialog_RegisterCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, SWIGTYPE_p_f_p_T_GL_MESSAGE__bool sink, long context) {
        GLJNI.GL_Dialog_RegisterCallback(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), SWIGTYPE_p_f_p_T_GL_MESSAGE__bool.getCPtr(sink), context);
    }

    /**
     * context is passed through unchanged, as in GL_Dialog_RegisterCallback.
     */
    public static void GL_Dialog_RegisterMethod(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui, SWIGTYPE_p_T_GL_CLASS_BINDABLE bindable, long context) {
        GLJNI.GL_Dialog_RegisterMethod(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui), SWIGTYPE_p_T_GL_CLASS_BINDABLE.getCPtr(bindable), context);
    }

    /**
     * Follows the same null-on-zero and non-owning rules as GL_Dialog_Create. This applies to
     * every *_Create method here.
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
     * The value comes back as returned by the native call, with no unit conversion on the Java
     * side.
     */
    public static long GL_Media_GetDuration(SWIGTYPE_p_T_GL_WIDGET widget) {
        return GLJNI.GL_Media_GetDuration(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    }

    /**
     * time is sent unchanged, so it must use the same unit that GL_Media_GetTime and
     * GL_Media_GetDuration return.
     */
    public static void GL_Media_SetTime(SWIGTYPE_p_T_GL_WIDGET widget, long time) {
        GLJNI.GL_Media_SetTime(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), time);
    }

    public static long GL_Media_GetTime(SWIGTYPE_p_T_GL_WIDGET widget) {
        return GLJNI.GL_Media_GetTime(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    }

    public static T_GL_ERROR_CODE GL_Media_Snap(SWIGTYPE_p_T_GL_WIDGET widget, String fileSink) {
        // swigToEnum throws IllegalArgumentException if the native code returns a value that has
        // no T_GL_ERROR_CODE constant, so an unknown code never reaches the caller as a value.
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Media_Snap(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), fileSink));
    }

    public static void GL_Media_Scan(SWIGTYPE_p_T_GL_WIDGET widget, long timeout) {
        GLJNI.GL_Media_Scan(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), timeout);
    }

    /**
     * buffer is raw native memory and size is sent unchanged. Nothing on the Java side checks that
     * size fits within the storage buffer wraps, so the caller must keep the two consistent.
     */
    public static T_GL_ERROR_CODE GL_Media_GetSymbol(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void buffer, long size) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Media_GetSymbol(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(buffer), size));
    }

    /**
     * Uses the same buffer and size contract as GL_Media_GetSymbol.
     */
    public static T_GL_ERROR_CODE GL_Media_GetType(SWIGTYPE_p_T_GL_WIDGET widget, SWIGTYPE_p_void buffer, long size) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Media_GetType(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget), SWIGTYPE_p_void.getCPtr(buffer), size));
    }

    public static SWIGTYPE_p_T_GL_WIDGET GL_Document_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB gui) {
        long cPtr = GLJNI.GL_Document_Create(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gui));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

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
     * A null charset throws NullPointerException from swigValue() before the native call is made.
     */
    public static void GL_Document_SetCharset(SWIGTYPE_p_T_GL_WIDGET document, T_GL_ENCODING_CHARSET charset) {
        GLJNI.GL_Document_SetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(document), charset.swigValue());
    }

    /**
     * An unknown charset value makes swigToEnum throw instead of returning a constant.
     */
    public static T_GL_ENCODING_CHARSET GL_Document_GetCharset(SWIGTYPE_p_T_GL_WIDGET widget) {
        return T_GL_ENCODING_CHARSET.swigToEnum(GLJNI.GL_Document_GetCharset(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget)));
    }

    /**
     * The paper size is returned as a raw int. No enum mapping is applied, so unknown values pass
     * through unchanged.
     */
    public static int GL_Document_GetPaperSize(SWIGTYPE_p_T_GL_WIDGET widget) {
        return GLJNI.GL_Document_GetPaperSize(SWIGTYPE_p_T_GL_WIDGET.getCPtr(widget));
    }

    public static SWIGTYPE_p_T_GL_WIDGET GL_Plugin_Create(SWIGTYPE_p_T_GL_WIDGET parent) {
        long cPtr = GLJNI.GL_Plugin_Create(SWIGTYPE_p_T_GL_WIDGET.getCPtr(parent));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_WIDGET(cPtr, false);
    }

    /**
     * value and len go to the native side as they are. The int result is the native return value,
     * passed through unchanged.
     */
    public static int GL_Plugin_SetParam(SWIGTYPE_p_T_GL_WIDGET plugin, String name, SWIGTYPE_p_void value, long len) {
        return GLJNI.GL_Plugin_SetParam(SWIGTYPE_p_T_GL_WIDGET.getCPtr(plugin), name, SWIGTYPE_p_void.getCPtr(value), len);
    }

    /**
     * The caller supplies value as writable native storage of at least len bytes. The result is
     * the native int, passed through unchanged.
     */
    public static int GL_Plugin_GetParam(SWIGTYPE_p_T_GL_WIDGET plugin, String name, SWIGTYPE_p_void value, long len) {
        return GLJNI.GL_Plugin_GetParam(SWIGTYPE_p_T_GL_WIDGET.getCPtr(plugin), name, SWIGTYPE_p_void.getCPtr(value), len);
    }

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
     * A null mode throws NullPointerException before the native call is made.
     */
    public static void GL_Signature_SetMode(SWIGTYPE_p_T_GL_WIDGET signature, T_GL_SIGNATURE_MODE mode) {
        GLJNI.GL_Signature_SetMode(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature), mode.swigValue());
    }

    /**
     * An unknown mode value makes swigToEnum throw.
     */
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
     * A zero native pointer becomes null. The false flag means the wrapper does not own the pipe,
     * so dropping it releases nothing.
     */
    public static SWIGTYPE_p_T_GL_TOUCHPIPE GL_SignaturePipe_Open(SWIGTYPE_p_T_GL_WIDGET signature) {
        long cPtr = GLJNI.GL_SignaturePipe_Open(SWIGTYPE_p_T_GL_WIDGET.getCPtr(signature));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_GL_TOUCHPIPE(cPtr, false);
    }

    /**
     * posx, posy, pressure and id are passed as raw addresses. Each must wrap native unsigned long
     * storage that stays valid during the call, and a null wrapper passes a zero address. The
     * result goes through swigToEnum, so an unknown code throws.
     */
    public static T_GL_ERROR_CODE GL_SignaturePipe_Read(SWIGTYPE_p_T_GL_TOUCHPIPE signaturepipe, SWIGTYPE_p_unsigned_long posx, SWIGTYPE_p_unsigned_long posy, SWIGTYPE_p_unsigned_long pressure, SWIGTYPE_p_unsigned_long id, long timeout) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_Read(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(signaturepipe), SWIGTYPE_p_unsigned_long.getCPtr(posx), SWIGTYPE_p_unsigned_long.getCPtr(posy), SWIGTYPE_p_unsigned_long.getCPtr(pressure), SWIGTYPE_p_unsigned_long.getCPtr(id), timeout));
    }

}
