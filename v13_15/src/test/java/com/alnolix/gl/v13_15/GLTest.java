/*
 * Exercises the static GL methods of this binding against the native library named glstub, with
 * one test per area: library settings, widgets, windows and messages, dialogs, drawing, files,
 * string lists, media, signatures, printing, containers, the viewer, structs, enums, addresses and
 * the pinpad. Each test gets a new library handle and a window on it from createWindow, and loses
 * that library in destroyLibrary. Many tests call a native setter and assert that the matching
 * getter returns the same value. Several tests destroy a handle and then expect
 * JniIllegalArgumentException on the next call that uses it.
 */
package com.alnolix.gl.v13_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alnolix.gl.JniIllegalArgumentException;
import com.alnolix.gl.JniNullPointerException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The jobs of the 13.15 binding, run on the stand-in of the native library. */
public class GLTest {
  static {
    // The static block runs once, when the class is initialised and before any test, so every
    // native GL method is linked before its first call; System.loadLibrary maps glstub to the
    // platform file name (for example libglstub.so on Linux) and throws UnsatisfiedLinkError if it
    // cannot find it.
    System.loadLibrary("glstub");
  }

  /**
   * Set anew in createWindow for each test and passed to every library-level call; it is the only
   * handle that destroyLibrary releases.
   */
  private SWIGTYPE_p_T_GL_GRAPHIC_LIB lib;
  /**
   * Parent of every widget the tests create; it is made on lib and is not destroyed on its own in
   * this class.
   */
  private SWIGTYPE_p_T_GL_WIDGET window;

  /**
   * JUnit 4 makes a new test instance for each method, so lib is null until the first line here;
   * swapping the two lines would hand GL_Window_Create that null.
   */
  @Before
  public void createWindow() {
    lib = GL.GL_GraphicLib_Create();
    window = GL.GL_Window_Create(lib);
  }

  /**
   * JUnit runs this after each test, also when the test fails; extra libraries that a test makes
   * (other, the viewer-bound one) are destroyed inside that test.
   */
  @After
  public void destroyLibrary() {
    GL.GL_GraphicLib_Destroy(lib);
  }

  @Test
  public void libraryStartsReportsAndStops() {
    // Makes a second library beside lib with no viewer; the first argument takes a viewer handle,
    // as viewerShowsALibrary shows.
    SWIGTYPE_p_T_GL_GRAPHIC_LIB other = GL.GL_GraphicLib_CreateWithParam(null, "param");
    assertNotNull(other);
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_GraphicLib_GetErrorCode(other));
    // A library with no errors reports GL_SUCCESS, and null rather than an empty string for its
    // messages.
    assertNull(GL.GL_GraphicLib_GetErrorMessages(other));
    GL.GL_GraphicLib_Destroy(other);
    // After GL_GraphicLib_Destroy the Java handle still exists, but the native side rejects it
    // with JniIllegalArgumentException, so a handle must not be used after it is destroyed.
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_GraphicLib_GetErrorCode(other));
    // A null handle fails differently from a destroyed one: it throws JniNullPointerException.
    assertThrows(JniNullPointerException.class, () -> GL.GL_GraphicLib_GetErrorCode(null));
  }

  @Test
  public void librarySettingsAreReadBack() {
    // Each setter in this block is paired with a getter below, and the reads hold only because
    // nothing in between changes lib.
    GL.GL_GraphicLib_SetDefaultPath(lib, "file://flash/HOST");
    GL.GL_GraphicLib_SetPrinterFontName(lib, "Mono");
    GL.GL_GraphicLib_SetCharset(lib, T_GL_ENCODING_CHARSET.GL_ENCODING_ISO_8859_15);
    GL.GL_GraphicLib_SetDoubleClickInterval(lib, 300);
    // Skinned colours are stored per index: setting index 2 to 0x00FF00 must leave index 1 at
    // 0xFF0000, as the two reads below check.
    GL.GL_GraphicLib_SetSkinedColor(lib, 1, 0xFF0000);
    GL.GL_GraphicLib_SetSkinedColor(lib, 2, 0x00FF00);
    // Unlike the plain setters above it, the orientation setter returns a T_GL_ERROR_CODE.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS,
        GL.GL_GraphicLib_SetScreenOrientation(lib, T_GL_SCREEN_ORIENTATION.GL_SCREEN_ORIENTATION_DOWN));
    assertEquals("file://flash/HOST", GL.GL_GraphicLib_GetDefaultPath(lib));
    assertEquals("Mono", GL.GL_GraphicLib_GetPrinterFontName(lib));
    // assertSame requires the getter to return the shared enum constant itself, not an equal
    // object.
    assertSame(T_GL_ENCODING_CHARSET.GL_ENCODING_ISO_8859_15, GL.GL_GraphicLib_GetCharset(lib));
    assertEquals(300, GL.GL_GraphicLib_GetDoubleClickInterval(lib));
    assertEquals(0xFF0000, GL.GL_GraphicLib_GetSkinedColor(lib, 1));
    assertEquals(0x00FF00, GL.GL_GraphicLib_GetSkinedColor(lib, 2));
    assertSame(T_GL_SCREEN_ORIENTATION.GL_SCREEN_ORIENTATION_DOWN, GL.GL_GraphicLib_GetScreenOrientation(lib));
    // Locking returns a status, and the unlock right after leaves orientation unlocked for the
    // rest of the test.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_GraphicLib_LockScreenOrientation(lib));
    GL.GL_GraphicLib_UnlockScreenOrientation(lib);
    GL.GL_GraphicLib_SetWindowSize(lib, 320, 240, T_GL_UNIT.GL_UNIT_PIXEL);
    // The (short) casts are needed because Java does not narrow an int literal to short when it
    // matches method arguments; here the first two numbers are shorts and the last two are ints.
    GL.GL_GraphicLib_SetUserArea(lib, (short) 0, (short) 20, 320, 220);
    assertNotNull(GL.GL_GraphicLib_GetUserArea(lib));
    assertNotNull(GL.GL_GraphicLib_GetScreenSize(lib));
    assertNotNull(GL.GL_GraphicLib_GetTextSize(lib, "text", "Sans", T_GL_FONT_STYLE.GL_FONT_STYLE_BOLD, 12));
    // With no terminal configured, the terminal type reads null and touch is reported absent.
    assertNull(GL.GL_GraphicLib_GetTerminalType(lib));
    assertFalse(GL.GL_GraphicLib_IsTouchPresent(lib));
    // Null key arguments are accepted without throwing.
    GL.GL_GraphicLib_BindSingleKey(lib, null, null);
    GL.GL_GraphicLib_LockRefresh(lib);
    GL.GL_GraphicLib_UnlockRefresh(lib);
    GL.GL_GraphicLib_SetSnapshot(lib, "snapshot.png");
    GL.GL_GraphicLib_SetStubVersion(lib, 13, 15);
    assertNotNull(GL.GL_GraphicLib_GetStubVersion(lib));

    // No skin path has been set on this new library, so it reads null.
    assertNull(GL.GL_GraphicLib_GetSkinPath(lib));
    // GL_SKIN_SNOW is a GL constant passed as the default skin; the enumeration fills a new UTF-8
    // string list that is never read back.
    GL.GL_Skin_SetDefault(lib, GL.GL_SKIN_SNOW);
    GL.GL_Skin_Enumerate(lib, GL.GL_StringList_Create(T_GL_ENCODING_CHARSET.GL_ENCODING_UTF8));
    GL.GL_GraphicLib_OpenApplicationWindow(lib);
    GL.GL_GraphicLib_CloseApplicationWindow(lib);
    assertFalse(GL.GL_GraphicLib_IsNotifierSet(lib));
    GL.GL_GraphicLib_ResetNotifier(lib);
    // Every Java hook is set to null, so GL_GraphicLib_IsJavaEnv must then report false.
    GL.GL_GraphicLib_SetJavaEnv(lib, null);
    GL.GL_GraphicLib_SetJavaCaller(lib, null);
    GL.GL_GraphicLib_SetJavaCleaner(lib, null);
    GL.GL_GraphicLib_SetClassBinder(lib, null);
    assertFalse(GL.GL_GraphicLib_IsJavaEnv(lib));
    // The lock call returns a non-null value and is paired with GL_GraphicLib_Unlock on the next
    // line.
    assertNotNull(GL.GL_GraphicLib_Lock(lib));
    GL.GL_GraphicLib_Unlock(lib);
    // Given a null argument, the created unique id is 0, and so is the current one.
    assertEquals(0, GL.GL_GraphicLib_CreateUniqueId(lib, null));
    assertEquals(0, GL.GL_GraphicLib_GetUniqueId(lib));
  }

  @Test
  public void screenIsBuiltAndWidgetsFoundAndDestroyed() {
    assertNotNull(GL.GL_Window_CreateOnRoot(lib));
    // Creates one widget of each listed kind in window; every factory must return a non-null
    // handle.
    for (SWIGTYPE_p_T_GL_WIDGET widget : Arrays.asList(GL.GL_Label_Create(window), GL.GL_Button_Create(window),
        GL.GL_CheckButton_Create(window), GL.GL_Check_Create(window), GL.GL_RadioButton_Create(window),
        GL.GL_Radio_Create(window), GL.GL_Layout_Create(window), GL.GL_Picture_Create(window),
        GL.GL_ScrollView_Create(window), GL.GL_VScrollBar_Create(window), GL.GL_HScrollBar_Create(window),
        GL.GL_ProgressBar_Create(window), GL.GL_Edit_Create(window), GL.GL_List_Create(window),
        GL.GL_Icon_Create(window), GL.GL_IconButton_Create(window), GL.GL_HSlider_Create(window),
        GL.GL_ArrowButton_Create(window)))
      assertNotNull(widget);
    SWIGTYPE_p_T_GL_WIDGET label = GL.GL_Label_Create(window);
    // The id set here is the one GL_Widget_SearchId finds below, when the search starts from the
    // parent window rather than from the label.
    GL.GL_Widget_SetId(label, 7);
    assertEquals(7, GL.GL_Widget_GetId(label));
    assertNotNull(GL.GL_Widget_SearchId(window, 7));
    assertNotNull(GL.GL_Widget_GetWindow(label));
    GL.GL_Widget_Destroy(label);
    // The destroyed label's handle now throws JniIllegalArgumentException on use.
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_Widget_GetId(label));
  }

  @Test
  public void widgetPropertiesAreReadBack() {
    SWIGTYPE_p_T_GL_WIDGET label = GL.GL_Label_Create(window);
    GL.GL_Widget_SetText(label, "Amount");
    GL.GL_Widget_SetHidden(label, true);
    GL.GL_Widget_SetValue(label, (short) 5);
    GL.GL_Widget_SetLocation(label, 3);
    assertEquals("Amount", GL.GL_Widget_GetText(label));
    assertTrue(GL.GL_Widget_GetHidden(label));
    assertEquals(5, GL.GL_Widget_GetValue(label));
    assertEquals(3, GL.GL_Widget_GetLocation(label));
    // Disable is never set, so this reads the default false; rounded borders come back as a struct
    // even though they were never set.
    assertFalse(GL.GL_Widget_GetDisable(label));
    assertNotNull(GL.GL_Widget_GetRoundedBorders(label));

    GL.GL_Widget_SetRotation(label, T_GL_ROTATION.GL_ROTATION_90);
    GL.GL_Widget_SetInputDirection(label, T_GL_ALIGN.GL_ALIGN_RIGHT);
    GL.GL_Widget_SetShrink(label, T_GL_DIRECTION.GL_DIRECTION_WIDTH);
    GL.GL_Widget_SetMode(label, T_GL_MODE.GL_MODE_PASSWORD);
    // The state mask is set with two T_GL_STATE values and is not read back in this test.
    GL.GL_Widget_SetStateMask(label, T_GL_STATE.GL_STATE_CHECKED, T_GL_STATE.GL_STATE_ALL);
    assertSame(T_GL_ROTATION.GL_ROTATION_90, GL.GL_Widget_GetRotation(label));
    assertSame(T_GL_ALIGN.GL_ALIGN_RIGHT, GL.GL_Widget_GetInputDirection(label));
    assertSame(T_GL_DIRECTION.GL_DIRECTION_WIDTH, GL.GL_Widget_GetShrink(label));
    assertSame(T_GL_MODE.GL_MODE_PASSWORD, GL.GL_Widget_GetMode(label));

    // The by-id setters work through window on ids 3 and 4, which no widget in this test was
    // given, and each value is kept under its own id.
    GL.GL_Widget_SetSourceById(window, 3, "three.png");
    GL.GL_Widget_SetSourceById(window, 4, "four.png");
    // Only id 4 is checked, so id 3 must read false and id 4 true, which shows that the check
    // state of one id does not spread to another.
    GL.GL_Widget_SetCheckById(window, 4, true);
    assertEquals("three.png", GL.GL_Widget_GetSourceById(window, 3));
    assertEquals("four.png", GL.GL_Widget_GetSourceById(window, 4));
    assertFalse(GL.GL_Widget_GetCheckById(window, 3));
    assertTrue(GL.GL_Widget_GetCheckById(window, 4));
  }

  @Test
  public void screensAreReadFromResources() {
    // A minimal JSON screen description with only a type; the calls below only need to return a
    // non-null result.
    String resource = "{\"type\":\"window\"}";
    assertNotNull(GL.GL_GraphicLib_ReadResource(lib, "dal://screen.wgu"));
    // Both the library and a widget can read a resource by path or build one from an in-memory
    // string; each of the four forms is checked once, with 0 as the last argument here.
    assertNotNull(GL.GL_GraphicLib_InstanciateResource(lib, resource, 0));
    assertNotNull(GL.GL_Widget_ReadResource(window, "dal://screen.wgu"));
    assertNotNull(GL.GL_Widget_InstanciateResource(window, resource, 0));
  }

  @Test
  public void windowRunsAndCarriesMessages() {
    GL.GL_Window_Show(window);
    GL.GL_Window_NextFocus(window);
    // The click position is given as two shorts followed by an explicit unit.
    GL.GL_Window_SendClick(window, (short) 10, (short) 10, T_GL_UNIT.GL_UNIT_PIXEL);
    // GL_Window_Dispatch called with 0 returns 0 on this library.
    assertEquals(0, GL.GL_Window_Dispatch(window, 0));
    GL.GL_Window_SetResult(window, 42);
    GL.GL_Window_SetInactivityDuration(window, 5000);
    GL.GL_Window_SetCharset(window, T_GL_ENCODING_CHARSET.GL_ENCODING_UTF8);
    assertEquals(42, GL.GL_Window_GetResult(window));
    assertEquals(5000, GL.GL_Window_GetInactivityDuration(window));
    assertSame(T_GL_ENCODING_CHARSET.GL_ENCODING_UTF8, GL.GL_Window_GetCharset(window));
    // GL_Window_MainLoop returns 0 here, not the 42 stored through GL_Window_SetResult, so its
    // return value is not the stored result.
    assertEquals(0, GL.GL_Window_MainLoop(window));
    assertNotNull(GL.GL_Window_GetArea(window));
    GL.GL_Window_Hide(window);

    // Creates a message for window with an event type; registering a null callback for the same
    // type is accepted.
    SWIGTYPE_p_T_GL_MESSAGE message = GL.GL_Message_Create(window, T_GL_EVENT_TYPE.GL_EVENT_STYLUS_UP);
    GL.GL_Widget_RegisterCallback(window, T_GL_EVENT_TYPE.GL_EVENT_STYLUS_UP, null);
    GL.GL_Message_SetResult(message, 9);
    // The range is built on the Java side and then given to the message.
    T_GL_RANGE range = new T_GL_RANGE();
    range.setValue((short) 5);
    GL.GL_Message_SetRange(message, range);
    // GL_Message_GetRange returns a copy: writing 6 into it leaves the message's range at 5, as
    // the assertion two lines below shows.
    GL.GL_Message_GetRange(message).setValue((short) 6);
    assertEquals(9, GL.GL_Message_GetResult(message));
    assertEquals(5, GL.GL_Message_GetRange(message).getValue());
    // Cloning must return a message handle.
    assertNotNull(GL.GL_Message_Clone(message));
    GL.GL_Widget_SendMessage(window, message);
    GL.GL_Message_Destroy(message);
    // After GL_Message_Destroy, any call that uses the message throws JniIllegalArgumentException,
    // as destroyed widgets and libraries do.
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_Message_GetResult(message));
  }

  @Test
  public void timersKeepTheirInterval() {
    SWIGTYPE_p_T_GL_WIDGET timer = GL.GL_Timer_Create(window);
    GL.GL_Timer_SetInterval(timer, 250);
    GL.GL_Timer_Start(timer);
    // The interval is read back after GL_Timer_Start, so starting the timer must not reset the 250
    // set before it.
    assertEquals(250, GL.GL_Timer_GetInterval(timer));
    GL.GL_Timer_Stop(timer);
  }

  @Test
  public void dialogsRunAndClose() {
    // Each dialog call takes a timeout as its last number, 1000 here, and returns 0 in this run.
    assertEquals(0, GL.GL_Dialog_Message(lib, "Title", "Text", T_GL_DIALOG_ICON.GL_ICON_INFORMATION,
        T_GL_BUTTONS.GL_BUTTON_VALID, 1000));
    assertEquals(0, GL.GL_Dialog_IpV6(lib, "Title", "Address", new T_GL_IPV6(), 1000));
    // The two-step form creates the dialog widget first and then runs that widget's own mainloop,
    // unlike the single call of GL_Dialog_Message.
    SWIGTYPE_p_T_GL_WIDGET message = GL.GL_DialogMessage_Create(lib, "Title", "Text",
        T_GL_DIALOG_ICON.GL_ICON_WARNING, T_GL_BUTTONS.GL_BUTTON_VALID_CANCEL, 1000);
    assertNotNull(message);
    assertEquals(0, GL.GL_DialogMessage_Mainloop(message));
    SWIGTYPE_p_T_GL_WIDGET date = GL.GL_DialogDate_Create(lib, "Title", "Date", new T_GL_DATE(), "d/m/y", 1000);
    // The date mainloop takes a new T_GL_DATE and the same format string that was used at
    // creation.
    assertEquals(0, GL.GL_DialogDate_Mainloop(date, new T_GL_DATE(), "d/m/y"));
    SWIGTYPE_p_T_GL_WIDGET text = GL.GL_DialogText_Create(lib, "Title", "Text", "hint", "label",
        T_GL_MODE.GL_MODE_INSERT, 1000);
    assertEquals(0, GL.GL_DialogText_Mainloop(text, "value", 1000));
    // GL_DialogAll_Close takes a dialog widget and is called here after the text dialog's mainloop
    // has returned.
    GL.GL_DialogAll_Close(text);
  }

  @Test
  public void drawingKeepsItsSettings() {
    SWIGTYPE_p_T_GL_WIDGET drawing = GL.GL_Drawing_Create(window);
    GL.GL_Drawing_SetPen(drawing, 2, 0, T_GL_UNIT.GL_UNIT_PIXEL);
    GL.GL_Drawing_DrawRoundedRect(drawing, (short) 0, (short) 0, 20, 10, 3, T_GL_UNIT.GL_UNIT_PIXEL);
    GL.GL_Drawing_DrawText(drawing, (short) 0, (short) 0, T_GL_UNIT.GL_UNIT_PIXEL, "text");
    // The vectorized flag reads back as set, while the pixel type, never set in this test, must be
    // GL_PIXEL_TYPE_AY11.
    GL.GL_Drawing_SetVectorized(drawing, true);
    assertTrue(GL.GL_Drawing_GetVectorized(drawing));
    assertSame(T_GL_PIXEL_TYPE.GL_PIXEL_TYPE_AY11, GL.GL_Drawing_GetPixelType(drawing));
    // Clear comes after all the drawing calls, and nothing is read after it.
    GL.GL_Drawing_Clear(drawing);
  }

  @Test
  public void filesFoldersAndDisksOpenAndClose() {
    SWIGTYPE_p_T_TL_FILE file = GL.GL_File_Open("file://param/data.txt", T_GL_FILE_OPEN_MODE.GL_FILE_CREATE_ALWAYS,
        T_GL_FILE_ACCESS.GL_FILE_ACCESS_READ_WRITE);
    assertNotNull(file);
    // Writing a null buffer of length 0 returns 0, and the seek, time, CRC and close calls after
    // it all succeed.
    assertEquals(0, GL.GL_File_Write(file, null, 0));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_File_Seek(file, 0, T_GL_FILE_POS.GL_FILE_SEEK_END));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_File_GetTime(file, new T_GL_FILE_TIME()));
    assertEquals(0, GL.GL_File_GetCrc(file));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_File_Close(file));
    SWIGTYPE_p_T_TL_DIR dir = GL.GL_Dir_Open("file://param");
    // GL_Dir_Next succeeds, yet GL_Dir_GetName still returns null, so a caller cannot take that
    // success to mean a name is present.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Dir_Next(dir));
    assertNull(GL.GL_Dir_GetName(dir));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Dir_Close(dir));
    // The order is mount, check, unmount, then remove the mount handle; GL_Disk_IsExists takes the
    // path rather than the handle, and reports false here.
    SWIGTYPE_p_T_TL_MOUNT disk = GL.GL_Disk_Mount("file://usb");
    assertNotNull(disk);
    assertFalse(GL.GL_Disk_IsExists("file://usb"));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Disk_Unmount(disk));
    GL.GL_Disk_Remove(disk);
  }

  @Test
  public void stringListsKeepTheirStrings() {
    SWIGTYPE_p_T_TL_STRINGLIST list = GL.GL_StringList_Create(T_GL_ENCODING_CHARSET.GL_ENCODING_UTF8);
    // Indices 0 and 1 are written in order on a new list, and each reads back its own string.
    GL.GL_StringList_SetString(list, 0, "zero");
    GL.GL_StringList_SetString(list, 1, "one");
    assertEquals("zero", GL.GL_StringList_GetString(list, 0));
    assertEquals("one", GL.GL_StringList_GetString(list, 1));
    assertNotNull(GL.GL_StringList_Clone(list));
    GL.GL_StringList_Destroy(list);
    // A destroyed list throws JniIllegalArgumentException on the next read.
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_StringList_GetString(list, 0));
  }

  @Test
  public void mediaAndBarcodesAreSet() {
    SWIGTYPE_p_T_GL_WIDGET media = GL.GL_Media_Create(window);
    // The time set before GL_Media_Start survives it: GL_Media_GetTime reads 1500 after the start.
    GL.GL_Media_SetTime(media, 1500);
    GL.GL_Media_Start(media);
    assertEquals(1500, GL.GL_Media_GetTime(media));
    // The snapshot goes to a file path and reports GL_SUCCESS.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Media_Snap(media, "file://param/snap.png"));
    GL.GL_Media_Stop(media);
    SWIGTYPE_p_T_GL_WIDGET barcode = GL.GL_Barcode_Create(window);
    // The barcode kind is chosen by a MIME-style string, and parameters are passed as name and
    // value strings; neither is read back.
    GL.GL_Barcode_SetMimeType(barcode, "barcode/qrcode");
    GL.GL_Barcode_SetParamString(barcode, "text", "value");
  }

  @Test
  public void signaturesAreCapturedPipedAndRead() {
    SWIGTYPE_p_T_GL_WIDGET signature = GL.GL_Signature_Create(window);
    // Minimum pressure and capture mode are set before the pipe is opened, and both read back
    // unchanged.
    GL.GL_Signature_SetMinimalPressure(signature, 12);
    GL.GL_Signature_SetMode(signature, T_GL_SIGNATURE_MODE.GL_SIGNATURE_MODE_MESSAGE_QUEUE);
    assertEquals(12, GL.GL_Signature_GetMinimalPressure(signature));
    assertSame(T_GL_SIGNATURE_MODE.GL_SIGNATURE_MODE_MESSAGE_QUEUE, GL.GL_Signature_GetMode(signature));
    // The pipe is opened from the signature widget and closed at the end; the display size is
    // written into a T_GL_SIZE made in Java.
    SWIGTYPE_p_T_GL_TOUCHPIPE pipe = GL.GL_SignaturePipe_Open(signature);
    T_GL_SIZE size = new T_GL_SIZE();
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_SignaturePipe_GetDisplaySize(pipe, size));
    // A read with all four output arguments null and a timeout of 100 still returns GL_SUCCESS.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_SignaturePipe_Read(pipe, null, null, null, null, 100));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_SignaturePipe_Close(pipe));
    // A signature file is built from six numbers, given one point, saved to a path and closed
    // before it is reopened by that path.
    SWIGTYPE_p_T_TL_SIGNATURE file = GL.GL_SignatureFile_Create(320, 240, 320, 240, 1, 1);
    GL.GL_SignatureFile_AddPoint(file, 1, 2, 3, 4, 1);
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_SignatureFile_Save(file, "file://param/signature.sig"));
    GL.GL_SignatureFile_Close(file);
    // Reopening it at 320 by 240 and asking for a point with null outputs returns false.
    assertFalse(GL.GL_SignatureFile_GetPoint(GL.GL_SignatureFile_Open("file://param/signature.sig", 320, 240),
        null, null, null, null));
  }

  @Test
  public void documentsArePrinted() {
    // A document is made on lib with a print element inside it; GL_Printer_Manage works on the
    // print element, not on the document.
    SWIGTYPE_p_T_GL_WIDGET document = GL.GL_Document_Create(lib);
    SWIGTYPE_p_T_GL_WIDGET print = GL.GL_Print_Create(document);
    GL.GL_Document_SetCharset(document, T_GL_ENCODING_CHARSET.GL_ENCODING_ISO_8859_1);
    assertSame(T_GL_ENCODING_CHARSET.GL_ENCODING_ISO_8859_1, GL.GL_Document_GetCharset(document));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Document_Print(document, 1000));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Printer_Manage(print, 1, "file://param/ticket.txt"));
  }

  @Test
  public void containersAndInputsWork() {
    SWIGTYPE_p_T_GL_WIDGET layout = GL.GL_Layout_Create(window);
    // A new layout has 0 rows yet still returns a non-null rect for cell 0,0, and a new list
    // likewise returns an element for index 0.
    assertEquals(0, GL.GL_Layout_GetRowCount(layout));
    assertNotNull(GL.GL_Layout_GetRect(layout, 0, 0));
    SWIGTYPE_p_T_GL_WIDGET list = GL.GL_List_Create(window);
    assertNotNull(GL.GL_List_GetElement(list, 0));
    GL.GL_List_Clear(list);
    SWIGTYPE_p_T_GL_WIDGET scroll = GL.GL_ScrollView_Create(window);
    // A vertical scrollbar is attached with null in the second slot, and the horizontal range is
    // still returned.
    GL.GL_ScrollView_AttachScrollbar(scroll, GL.GL_VScrollBar_Create(window), null);
    assertNotNull(GL.GL_ScrollView_GetHorizontalRange(scroll));
    SWIGTYPE_p_T_GL_WIDGET palette = GL.GL_Palette_Create(window);
    GL.GL_Palette_SetColor(palette, 5);
    assertEquals(5, GL.GL_Palette_GetColor(palette));
    SWIGTYPE_p_T_GL_WIDGET plugin = GL.GL_Plugin_Create(window);
    GL.GL_Plugin_SetMimeType(plugin, "video/mp4");
    assertEquals("video/mp4", GL.GL_Plugin_GetMimeType(plugin));
    SWIGTYPE_p_T_GL_WIDGET keyboard = GL.GL_VirtualKeyboard_Create(window);
    GL.GL_VirtualKeyboard_AddPage(keyboard, "digits", "0123456789");
    GL.GL_VirtualKeyboard_SetEditable(keyboard, true);
    SWIGTYPE_p_T_GL_WIDGET arrow = GL.GL_ArrowButton_Create(window);
    GL.GL_ArrowButton_SetArrowDirection(arrow, T_GL_ARROW_DIRECTION.GL_ARROW_DIRECTION_LEFT);
    assertSame(T_GL_ARROW_DIRECTION.GL_ARROW_DIRECTION_LEFT, GL.GL_ArrowButton_GetArrowDirection(arrow));
    // A user control kind is registered on lib under a name first, then created in window by the
    // same name.
    GL.GL_UserControl_Register(lib, "user/control", null);
    assertNotNull(GL.GL_UserControl_Create(window, "user/control"));
    // SearchId here takes two numbers, 1 and 2, and returns non-null.
    assertNotNull(GL.GL_UserControl_SearchId(window, 1, 2));
    assertNotNull(GL.GL_Picture_GetDimension(GL.GL_Picture_Create(window)));
  }

  @Test
  public void viewerShowsALibrary() {
    // The viewer is made at 320 by 240, apart from lib, and is destroyed last, after the library
    // built on it.
    SWIGTYPE_p_T_GL_VIEWER viewer = GL.GL_Viewer_Create(320, 240);
    GL.GL_Viewer_SetFileSystemDirectory(viewer, "flash");
    GL.GL_Viewer_Show(viewer);
    assertEquals("flash", GL.GL_Viewer_GetFileSystemDirectory(viewer));
    assertNotNull(GL.GL_Viewer_GetSize(viewer));
    assertNotNull(GL.GL_Viewer_GetVersion());
    // The configuration for GL_VIEWER_TYPE_BLACK_WHITE holds 0 entries and is closed right away.
    SWIGTYPE_p_T_GL_VIEWER_CONFIG config = GL.GL_Viewer_ConfigOpen(T_GL_VIEWER_TYPE.GL_VIEWER_TYPE_BLACK_WHITE);
    assertEquals(0, GL.GL_Viewer_ConfigGetCount(config));
    GL.GL_Viewer_ConfigClose(config);
    GL.GL_Test(viewer);
    // A library bound to the viewer is created and destroyed in one line, so it is gone before
    // GL_Viewer_Destroy runs.
    GL.GL_GraphicLib_Destroy(GL.GL_GraphicLib_CreateWithParam(viewer, "param"));
    GL.GL_Viewer_Destroy(viewer);
  }

  @Test
  public void structsKeepTheirFields() {
    T_GL_RECT rect = new T_GL_RECT();
    // getSize returns a view into rect, not a copy: the height of 20 set on it shows when getSize
    // is called again, unlike GL_Message_GetRange above.
    rect.getSize().setHeight(20);
    rect.getPosition().setUnit(T_GL_UNIT.GL_UNIT_PERTHOUSAND);
    assertEquals(20, rect.getSize().getHeight());
    assertSame(T_GL_UNIT.GL_UNIT_PERTHOUSAND, rect.getPosition().getUnit());
    T_GL_ROUNDEDBORDERS rounded = new T_GL_ROUNDEDBORDERS();
    rounded.setValue(4);
    rounded.setUnit(T_GL_UNIT.GL_UNIT_PERCENT);
    assertEquals(4, rounded.getValue());
    assertSame(T_GL_UNIT.GL_UNIT_PERCENT, rounded.getUnit());
    T_GL_IPV6_STR ip = new T_GL_IPV6_STR();
    ip.setAddress("::1");
    assertEquals("::1", ip.getAddress());
    T_GL_DATE date = new T_GL_DATE();
    date.setMonth((short) 12);
    assertEquals(12, date.getMonth());
    // GL_GraphicLib_GetVersion returns a struct with writable fields, which the test then deletes
    // itself.
    T_GL_VERSION version = GL.GL_GraphicLib_GetVersion();
    version.setRevision(15);
    assertEquals(15, version.getRevision());
    version.delete();
    rect.delete();
    // After delete, rect's accessors throw JniNullPointerException.
    assertThrows(JniNullPointerException.class, () -> rect.getSize());
  }

  @Test
  public void enumsMapToAndFromNativeNumbers() throws Exception {
    // Every listed enum class must round-trip each of its public constants.
    for (Class<?> type : Arrays.asList(T_GL_ALIGN.class, T_GL_ARROW_DIRECTION.class, T_GL_BUTTONS.class,
        T_GL_CURSOR.class, T_GL_DIALOG_ICON.class, T_GL_DIRECTION.class, T_GL_ENCODING_CHARSET.class,
        T_GL_ERROR_CODE.class, T_GL_EVENT_TYPE.class, T_GL_FILE_ACCESS.class, T_GL_FILE_OPEN_MODE.class,
        T_GL_FILE_POS.class, T_GL_FONT_STYLE.class, T_GL_MODE.class, T_GL_PIXEL_TYPE.class, T_GL_ROTATION.class,
        T_GL_SCALE.class, T_GL_SCREEN_ORIENTATION.class, T_GL_SIGNATURE_MODE.class, T_GL_STATE.class,
        T_GL_TRANSFORMATION.class, T_GL_TYPE.class, T_GL_UNIT.class, T_GL_VIEWER_TYPE.class)) {
      for (Field field : type.getFields()) {
        // getFields lists only public fields, and the type check keeps the constants while
        // skipping any static field of another type.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
          Object constant = field.get(null);
          // Reflection calls swigValue and swigToEnum by name, so each listed class must keep both
          // methods with exactly these signatures.
          int value = (Integer) type.getMethod("swigValue").invoke(constant);
          // assertSame fails if two constants of one class share a number, because swigToEnum can
          // return only one of them; the name check ties toString to the field name.
          assertSame(constant, type.getMethod("swigToEnum", int.class).invoke(null, value));
          assertEquals(field.getName(), constant.toString());
        }
      }
    }
    // No T_GL_ROTATION constant has the number -1, so the lookup must throw rather than return a
    // default.
    assertThrows(IllegalArgumentException.class, () -> T_GL_ROTATION.swigToEnum(-1));
    // The result constants must differ from each other, and so must the skin constants, or code
    // comparing them could not tell the cases apart.
    assertNotEquals(GL.GL_RESULT_SUCCESS, GL.GL_RESULT_FAILED);
    assertNotEquals(GL.GL_SKIN_SNOW, GL.GL_SKIN_COAL);
  }

  @Test
  public void ipAddressesConvert() {
    // GL_Ip_ToString takes the address as a long, and GL_IpV6_ToInt returns a struct that
    // GL_IpV6_ToString turns back into a string.
    assertNotNull(GL.GL_Ip_ToString(0x7F000001L));
    assertEquals(0, GL.GL_Ip_ToInt("127.0.0.1"));
    T_GL_IPV6 address = GL.GL_IpV6_ToInt("::1");
    assertNotNull(address);
    assertNotNull(GL.GL_IpV6_ToString(address));
  }

  @Test
  public void pinpadAsksForEntries() {
    // GL_Pinpad_IsGoal reports false here, and the entry and resource calls below still run with
    // null data.
    assertFalse(GL.GL_Pinpad_IsGoal());
    GL.GL_Pinpad_AskNumericalEntry(lib, 4, 6, 30, "PIN");
    // The Ext form adds one more argument, 0 here, and returns 0.
    assertEquals(0, GL.GL_Pinpad_AskNumericalEntryExt(lib, 4, 6, 30, "PIN", 0));
    GL.GL_Pinpad_InjectResource(lib, "logo", null);
    GL.GL_Pinpad_UploadResource(lib, "logo", null);
    GL.GL_Pinpad_RemoveResource(lib, "logo", null);
    // The logger address setter is static on GL and takes no library.
    GL.GL_Pinpad_SetLoggerAdress("127.0.0.1");
  }
}
