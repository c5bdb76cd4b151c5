/*
 * Exercises the static GL methods of this binding against the native library named glstub.
 * createWindow gives each test a new library and a window on it, and destroyLibrary releases that
 * library afterwards. Tests set values through native setters and read them back, and build
 * widgets, dialogs, files, signatures and documents. They check that struct getters and message
 * ranges either copy or write through, and that deleted structs, destroyed handles and null
 * handles throw the matching Jni exceptions. A reflective test round-trips every constant of the
 * listed enum classes.
 */
package com.alnolix.gl.v3_42;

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
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The jobs of the 3.42 binding, run on the stand-in of the native library. */
public class GLTest {
  static {
    // Runs once at class initialisation, so every native method is linked before the first test;
    // System.loadLibrary throws UnsatisfiedLinkError if glstub cannot be found.
    System.loadLibrary("glstub");
  }

  /**
   * Set anew before each test; it is the only handle that destroyLibrary releases.
   */
  private SWIGTYPE_p_T_GL_GRAPHIC_LIB lib;
  private SWIGTYPE_p_T_GL_WIDGET window;

  /**
   * JUnit 4 makes a new instance for each test, so the library must be created before the window
   * that is made on it.
   */
  @Before
  public void createWindow() {
    lib = GL.GL_GraphicLib_Create();
    window = GL.GL_Window_Create(lib);
  }

  /**
   * Runs after each test, even a failing one; extra libraries made inside a test are destroyed
   * there.
   */
  @After
  public void destroyLibrary() {
    GL.GL_GraphicLib_Destroy(lib);
  }

  @Test
  public void nativeErrorsReachJavaAsJniExceptions() {
    // Checks three failure kinds: a deleted struct throws JniNullPointerException on its next
    // getter, a destroyed library throws JniIllegalArgumentException, and a null widget throws
    // JniNullPointerException.
    T_GL_SIZE size = new T_GL_SIZE();
    size.delete();
    assertThrows(JniNullPointerException.class, () -> size.getWidth());
    SWIGTYPE_p_T_GL_GRAPHIC_LIB other = GL.GL_GraphicLib_CreateWithParam(null, "uid");
    GL.GL_GraphicLib_Destroy(other);
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_GraphicLib_GetErrorCode(other));
    assertThrows(JniNullPointerException.class, () -> GL.GL_Widget_GetText(null));
  }

  @Test
  public void libraryStartsReportsAndStops() {
    // Makes a second library with no viewer; with no errors yet, it reports GL_SUCCESS and null
    // messages.
    SWIGTYPE_p_T_GL_GRAPHIC_LIB other = GL.GL_GraphicLib_CreateWithParam(null, "uid");
    assertNotNull(other);
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_GraphicLib_GetErrorCode(other));
    assertNull(GL.GL_GraphicLib_GetErrorMessages(other));
    GL.GL_GraphicLib_Destroy(other);
  }

  @Test
  public void librarySettingsAreReadBack() {
    // Each setter in this block is read back below, and the reads hold only because nothing in
    // between changes lib.
    GL.GL_GraphicLib_SetDefaultPath(lib, "file://flash/HOST");
    GL.GL_GraphicLib_SetFontName(lib, "Sans");
    GL.GL_GraphicLib_SetCharset(lib, T_GL_ENCODING_CHARSET.GL_ENCODING_ISO_8859_15);
    // The orientation setter returns a status, unlike the plain setters around it.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS,
        GL.GL_GraphicLib_SetScreenOrientation(lib, T_GL_SCREEN_ORIENTATION.GL_SCREEN_ORIENTATION_LEFT));
    assertEquals("file://flash/HOST", GL.GL_GraphicLib_GetDefaultPath(lib));
    assertEquals("Sans", GL.GL_GraphicLib_GetFontName(lib));
    assertSame(T_GL_ENCODING_CHARSET.GL_ENCODING_ISO_8859_15, GL.GL_GraphicLib_GetCharset(lib));
    assertSame(T_GL_SCREEN_ORIENTATION.GL_SCREEN_ORIENTATION_LEFT, GL.GL_GraphicLib_GetScreenOrientation(lib));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_GraphicLib_LockScreenOrientation(lib));
    GL.GL_GraphicLib_UnlockScreenOrientation(lib);
    GL.GL_GraphicLib_SetWindowSize(lib, 320, 240, T_GL_UNIT.GL_UNIT_PIXEL);
    // The position is given as two shorts and a unit, because Java will not narrow int literals to
    // short for a method call; it is not read back.
    GL.GL_GraphicLib_SetWindowPosition(lib, (short) 0, (short) 0, T_GL_UNIT.GL_UNIT_PIXEL);
    GL.GL_GraphicLib_SetUserArea(lib, (short) 0, (short) 20, 320, 220);
    assertNotNull(GL.GL_GraphicLib_GetUserArea(lib));
    assertNotNull(GL.GL_GraphicLib_GetScreenSize(lib));
    // The text-size call takes two strings, a style and 12, and returns a non-null size.
    assertNotNull(GL.GL_GraphicLib_GetTextSize(lib, "Sans", "text", T_GL_FONT_STYLE.GL_FONT_STYLE_BOLD, 12));
    assertNull(GL.GL_GraphicLib_GetTerminalType(lib));
    assertFalse(GL.GL_GraphicLib_IsTouchPresent(lib));
    GL.GL_GraphicLib_BindSingleKey(lib, null, null);
    // GL_GraphicLib_UnbindKey with null runs after the binding made with nulls and does not throw.
    GL.GL_GraphicLib_UnbindKey(lib, null);
    GL.GL_GraphicLib_LockRefresh(lib);
    GL.GL_GraphicLib_UnlockRefresh(lib);
    GL.GL_GraphicLib_SetSnapshot(lib, "snapshot.png");
    GL.GL_GraphicLib_SetStubVersion(lib, 3, 42);
    assertNotNull(GL.GL_GraphicLib_GetStubVersion(lib));
    // GL_GraphicLib_GetVersion is static and needs no library.
    assertNotNull(GL.GL_GraphicLib_GetVersion());
  }

  @Test
  public void screenIsBuiltAndWidgetsFoundAndDestroyed() {
    assertNotNull(GL.GL_Window_CreateOnRoot(lib));
    // The list keeps every created handle, so the label at index 0 can be reused below without
    // creating another widget.
    List<SWIGTYPE_p_T_GL_WIDGET> widgets = Arrays.asList(GL.GL_Label_Create(window),
        GL.GL_Button_Create(window), GL.GL_CheckButton_Create(window), GL.GL_RadioButton_Create(window),
        GL.GL_Layout_Create(window), GL.GL_Picture_Create(window), GL.GL_ScrollView_Create(window),
        GL.GL_VScrollBar_Create(window), GL.GL_HScrollBar_Create(window), GL.GL_ProgressBar_Create(window),
        GL.GL_Edit_Create(window), GL.GL_List_Create(window), GL.GL_Icon_Create(window),
        GL.GL_IconButton_Create(window), GL.GL_HSlider_Create(window), GL.GL_ArrowButton_Create(window));
    for (SWIGTYPE_p_T_GL_WIDGET widget : widgets)
      assertNotNull(widget);
    SWIGTYPE_p_T_GL_WIDGET label = widgets.get(0);
    GL.GL_Widget_SetId(label, 7);
    assertEquals(7, GL.GL_Widget_GetId(label));
    assertNotNull(GL.GL_Widget_SearchId(window, 7));
    assertNotNull(GL.GL_Widget_GetWindow(label));
    GL.GL_Widget_Destroy(label);
    // The destroyed label's handle throws JniIllegalArgumentException on its next use.
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_Widget_GetId(label));
  }

  @Test
  public void widgetPropertiesAreReadBack() {
    SWIGTYPE_p_T_GL_WIDGET label = GL.GL_Label_Create(window);
    GL.GL_Widget_SetText(label, "Amount");
    GL.GL_Widget_SetVisible(label, true);
    GL.GL_Widget_SetValue(label, (short) 5);
    GL.GL_Widget_SetBackColor(label, 0xFF00FF00);
    GL.GL_Widget_SetSize(label, 100, 20, T_GL_UNIT.GL_UNIT_PIXEL);
    assertEquals("Amount", GL.GL_Widget_GetText(label));
    // Visible, value and back colour read back as set.
    assertTrue(GL.GL_Widget_GetVisible(label));
    assertEquals(5, GL.GL_Widget_GetValue(label));
    assertEquals(0xFF00FF00, GL.GL_Widget_GetBackColor(label));
    // Wrap is never set, so it reads false; the size comes back as a struct.
    assertFalse(GL.GL_Widget_GetWrap(label));
    assertNotNull(GL.GL_Widget_GetSize(label));

    GL.GL_Widget_SetBackAlign(label, T_GL_ALIGN.GL_ALIGN_BOTTOM_RIGHT);
    GL.GL_Widget_SetTransformation(label, T_GL_TRANSFORMATION.GL_TRANSFORMATION_REPEAT_Y);
    GL.GL_Widget_SetGrow(label, T_GL_DIRECTION.GL_DIRECTION_HEIGHT);
    GL.GL_Widget_SetFontStyle(label, T_GL_FONT_STYLE.GL_FONT_STYLE_ITALIC);
    GL.GL_Widget_SetMode(label, T_GL_MODE.GL_MODE_PASSWORD);
    assertSame(T_GL_ALIGN.GL_ALIGN_BOTTOM_RIGHT, GL.GL_Widget_GetBackAlign(label));
    assertSame(T_GL_TRANSFORMATION.GL_TRANSFORMATION_REPEAT_Y, GL.GL_Widget_GetTransformation(label));
    assertSame(T_GL_DIRECTION.GL_DIRECTION_HEIGHT, GL.GL_Widget_GetGrow(label));
    assertSame(T_GL_FONT_STYLE.GL_FONT_STYLE_ITALIC, GL.GL_Widget_GetFontStyle(label));
    assertSame(T_GL_MODE.GL_MODE_PASSWORD, GL.GL_Widget_GetMode(label));
    // A label made by GL_Label_Create reports GL_TYPE_UNDEFINED as its type on this library.
    assertSame(T_GL_TYPE.GL_TYPE_UNDEFINED, GL.GL_Widget_GetType(label));

    // Text and check state are stored per id through window: ids 3 and 4 keep their own texts, and
    // only id 3 is checked, so id 4 must read false.
    GL.GL_Widget_SetTextById(window, 3, "three");
    GL.GL_Widget_SetTextById(window, 4, "four");
    GL.GL_Widget_SetCheckById(window, 3, true);
    assertEquals("three", GL.GL_Widget_GetTextById(window, 3));
    assertEquals("four", GL.GL_Widget_GetTextById(window, 4));
    assertTrue(GL.GL_Widget_GetCheckById(window, 3));
    assertFalse(GL.GL_Widget_GetCheckById(window, 4));
  }

  @Test
  public void screensAreReadFromResources() {
    String resource = "{\"type\":\"window\"}";
    assertNotNull(GL.GL_GraphicLib_ReadResource(lib, "dal://screen.wgu"));
    // The last argument is the resource string's length, 17 characters for {"type":"window"}, and
    // it is passed the same way for the library and for the widget.
    assertNotNull(GL.GL_GraphicLib_InstanciateResource(lib, resource, resource.length()));
    assertNotNull(GL.GL_Widget_ReadResource(window, "dal://screen.wgu"));
    assertNotNull(GL.GL_Widget_InstanciateResource(window, resource, resource.length()));
  }

  @Test
  public void windowRunsAndCarriesMessages() {
    GL.GL_Window_Show(window);
    GL.GL_Window_NextFocus(window);
    GL.GL_Window_SendClick(window, (short) 10, (short) 10, T_GL_UNIT.GL_UNIT_PIXEL);
    // GL_Window_Dispatch called with 0 returns 0 here.
    assertEquals(0, GL.GL_Window_Dispatch(window, 0));
    GL.GL_Window_SetResult(window, 42);
    GL.GL_Window_SetInactivityDuration(window, 5000);
    assertEquals(42, GL.GL_Window_GetResult(window));
    assertEquals(5000, GL.GL_Window_GetInactivityDuration(window));
    // GL_Window_MainLoop returns 0, not the 42 stored through GL_Window_SetResult.
    assertEquals(0, GL.GL_Window_MainLoop(window));
    assertNotNull(GL.GL_Window_GetArea(window));
    GL.GL_Window_Hide(window);

    SWIGTYPE_p_T_GL_MESSAGE message = GL.GL_Message_Create(window, T_GL_EVENT_TYPE.GL_EVENT_STYLUS_UP);
    GL.GL_Widget_RegisterCallback(window, T_GL_EVENT_TYPE.GL_EVENT_STYLUS_UP, null);
    GL.GL_Message_SetResult(message, 9);
    T_GL_RANGE range = new T_GL_RANGE();
    range.setValue((short) 5);
    GL.GL_Message_SetRange(message, range);
    // Ranges are copied both ways: writing 6 into the copy from GL_Message_GetRange leaves the
    // message at 5, and writing 7 into the original range after GL_Message_SetRange also leaves
    // the message at 5.
    T_GL_RANGE copy = GL.GL_Message_GetRange(message);
    copy.setValue((short) 6);
    assertEquals(9, GL.GL_Message_GetResult(message));
    assertEquals(5, range.getValue());
    assertEquals(5, GL.GL_Message_GetRange(message).getValue());
    range.setValue((short) 7);
    assertEquals(5, GL.GL_Message_GetRange(message).getValue());
    GL.GL_Widget_SendMessage(window, message);
    GL.GL_Message_Destroy(message);
    // Once GL_Message_Destroy has run, the message handle throws JniIllegalArgumentException on
    // use.
    assertThrows(JniIllegalArgumentException.class, () -> GL.GL_Message_GetResult(message));
  }

  @Test
  public void timersKeepTheirInterval() {
    SWIGTYPE_p_T_GL_WIDGET timer = GL.GL_Timer_Create(window);
    GL.GL_Timer_SetInterval(timer, 250);
    GL.GL_Timer_Start(timer);
    // The interval is read while the timer runs, so starting it must not reset the 250 set before.
    assertEquals(250, GL.GL_Timer_GetInterval(timer));
    GL.GL_Timer_Stop(timer);
  }

  @Test
  public void dialogsAnswer() {
    // Each single-call dialog takes a timeout of 1000 as its last number and returns 0 in this
    // run; the text dialog takes a value and the number 10.
    assertEquals(0, GL.GL_Dialog_Message(lib, "Title", "Text", T_GL_DIALOG_ICON.GL_ICON_INFORMATION,
        T_GL_BUTTONS.GL_BUTTON_VALID, 1000));
    assertEquals(0, GL.GL_Dialog_Date(lib, "Title", "Date", new T_GL_DATE(), "OK", 1000));
    assertEquals(0, GL.GL_Dialog_Text(lib, "Title", "Text", "Label", "value", 10, 1000));
  }

  @Test
  public void drawingKeepsItsSettings() {
    SWIGTYPE_p_T_GL_WIDGET drawing = GL.GL_Drawing_Create(window);
    // The pen takes two numbers and a unit, and the line takes four short coordinates and a unit.
    GL.GL_Drawing_SetPen(drawing, 2, 2, T_GL_UNIT.GL_UNIT_PIXEL);
    GL.GL_Drawing_DrawLine(drawing, (short) 0, (short) 0, (short) 9, (short) 9, T_GL_UNIT.GL_UNIT_PIXEL);
    GL.GL_Drawing_DrawText(drawing, (short) 0, (short) 0, T_GL_UNIT.GL_UNIT_PIXEL, "text");
    GL.GL_Drawing_SetVectorized(drawing, true);
    assertTrue(GL.GL_Drawing_GetVectorized(drawing));
    // The pixel type is never set in this test, yet it must read GL_PIXEL_TYPE_AY11.
    assertSame(T_GL_PIXEL_TYPE.GL_PIXEL_TYPE_AY11, GL.GL_Drawing_GetPixelType(drawing));
    GL.GL_Drawing_Clear(drawing);
  }

  @Test
  public void filesAndFoldersOpenAndClose() {
    SWIGTYPE_p_T_TL_FILE file = GL.GL_File_Open("file://param/data.txt", T_GL_FILE_OPEN_MODE.GL_FILE_CREATE_ALWAYS,
        T_GL_FILE_ACCESS.GL_FILE_ACCESS_READ_WRITE);
    assertNotNull(file);
    // Writing a null buffer of length 0 returns 0; after that write, to a file opened
    // create-always, GL_File_GetSize reads 0.
    assertEquals(0, GL.GL_File_Write(file, null, 0));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_File_Seek(file, 0, T_GL_FILE_POS.GL_FILE_SEEK_END));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_File_GetTime(file, new T_GL_FILE_TIME()));
    assertEquals(0, GL.GL_File_GetSize(file));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_File_Close(file));
    SWIGTYPE_p_T_TL_DIR dir = GL.GL_Dir_Open("file://param");
    // GL_Dir_Next succeeds while GL_Dir_GetName still returns null, so success does not mean a
    // name is present.
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Dir_Next(dir));
    assertNull(GL.GL_Dir_GetName(dir));
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Dir_Close(dir));
  }

  @Test
  public void stringListsKeepTheirStrings() {
    // Here the list handle type is SWIGTYPE_p_T_GL_STRINGLIST; indices 0 and 1 each keep their own
    // string.
    SWIGTYPE_p_T_GL_STRINGLIST list = GL.GL_StringList_Create(T_GL_ENCODING_CHARSET.GL_ENCODING_UTF8);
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
    GL.GL_Media_SetTime(media, 1500);
    GL.GL_Media_Start(media);
    // The time set before GL_Media_Start still reads 1500 after the start.
    assertEquals(1500, GL.GL_Media_GetTime(media));
    GL.GL_Media_Stop(media);
    SWIGTYPE_p_T_GL_WIDGET barcode = GL.GL_Barcode_Create(window);
    GL.GL_Barcode_SetMimeType(barcode, "barcode/qrcode");
    // Barcode parameters here include an integer passed by name.
    GL.GL_Barcode_SetParamInteger(barcode, "size", 3);
  }

  @Test
  public void signaturesAreCapturedAndRead() {
    SWIGTYPE_p_T_GL_WIDGET signature = GL.GL_Signature_Create(window);
    GL.GL_Signature_SetPenWidth(signature, 3);
    // The pen width of 3 reads back unchanged.
    assertEquals(3, GL.GL_Signature_GetPenWidth(signature));
    // Saving goes from the widget to a path; the file is then reopened by that path at 320 by 240,
    // and no point can be read from it.
    GL.GL_Signature_Save(signature, "file://param/signature.sig");
    SWIGTYPE_p_T_TL_SIGNATURE file = GL.GL_SignatureFile_Open("file://param/signature.sig", 320, 240);
    assertFalse(GL.GL_SignatureFile_GetPoint(file, null, null, null, null));
    GL.GL_SignatureFile_Close(file);
  }

  @Test
  public void documentsArePrinted() {
    SWIGTYPE_p_T_GL_WIDGET document = GL.GL_Document_Create(lib);
    assertNotNull(GL.GL_Print_Create(document));
    // Show-on-screen takes only the document and is set before the print call.
    GL.GL_Document_SetShowOnScreen(document);
    assertEquals(T_GL_ERROR_CODE.GL_SUCCESS, GL.GL_Document_Print(document, 1000));
  }

  @Test
  public void containersAndInputsWork() {
    SWIGTYPE_p_T_GL_WIDGET layout = GL.GL_Layout_Create(window);
    assertEquals(0, GL.GL_Layout_GetRowCount(layout));
    // A new layout has 0 rows yet returns a non-null rect for cell 0,0, and a new list returns an
    // element for index 0.
    assertNotNull(GL.GL_Layout_GetRect(layout, 0, 0));
    SWIGTYPE_p_T_GL_WIDGET list = GL.GL_List_Create(window);
    assertNotNull(GL.GL_List_GetElement(list, 0));
    GL.GL_List_Clear(list);
    SWIGTYPE_p_T_GL_WIDGET scroll = GL.GL_ScrollView_Create(window);
    // A vertical scrollbar is attached with null in the second slot, and the vertical range is
    // returned.
    GL.GL_ScrollView_AttachScrollbar(scroll, GL.GL_VScrollBar_Create(window), null);
    assertNotNull(GL.GL_ScrollView_GetVerticalRange(scroll));
    SWIGTYPE_p_T_GL_WIDGET palette = GL.GL_Palette_Create(window);
    GL.GL_Palette_SetColor(palette, 5);
    assertEquals(5, GL.GL_Palette_GetColor(palette));
    SWIGTYPE_p_T_GL_WIDGET plugin = GL.GL_Plugin_Create(window);
    GL.GL_Plugin_SetMimeType(plugin, "video/mp4");
    assertEquals("video/mp4", GL.GL_Plugin_GetMimeType(plugin));
    SWIGTYPE_p_T_GL_WIDGET keyboard = GL.GL_VirtualKeyboard_Create(window);
    GL.GL_VirtualKeyboard_AddPage(keyboard, "digits", "0123456789");
    SWIGTYPE_p_T_GL_WIDGET arrow = GL.GL_ArrowButton_Create(window);
    GL.GL_ArrowButton_SetArrowDirection(arrow, T_GL_ARROW_DIRECTION.GL_ARROW_DIRECTION_RIGHT);
    assertSame(T_GL_ARROW_DIRECTION.GL_ARROW_DIRECTION_RIGHT, GL.GL_ArrowButton_GetArrowDirection(arrow));
    // The user control is registered on lib under a name before it is created in window by that
    // name.
    GL.GL_UserControl_Register(lib, "user/control", null);
    assertNotNull(GL.GL_UserControl_Create(window, "user/control"));
    assertNotNull(GL.GL_UserControl_SearchId(window, 1, 2));
    assertNotNull(GL.GL_Picture_Create(window));
  }

  @Test
  public void viewerShowsALibrary() {
    SWIGTYPE_p_T_GL_VIEWER viewer = GL.GL_Viewer_Create(320, 240);
    // The viewer is made at 320 by 240 and given a title; it is destroyed last, after the library
    // bound to it.
    GL.GL_Viewer_SetTitle(viewer, "terminal");
    GL.GL_Viewer_Show(viewer);
    assertNotNull(GL.GL_Viewer_GetSize(viewer));
    assertNotNull(GL.GL_Viewer_GetVersion());
    GL.GL_Test(viewer);
    // A library bound to the viewer is created and destroyed at once, before GL_Viewer_Destroy
    // runs.
    GL.GL_GraphicLib_Destroy(GL.GL_GraphicLib_CreateWithParam(viewer, "uid"));
    GL.GL_Viewer_Destroy(viewer);
  }

  @Test
  public void structsKeepTheirFields() {
    T_GL_SIZE size = new T_GL_SIZE();
    size.setWidth(320);
    size.setUnit(T_GL_UNIT.GL_UNIT_PERCENT);
    assertEquals(320, size.getWidth());
    assertSame(T_GL_UNIT.GL_UNIT_PERCENT, size.getUnit());
    T_GL_RECT rect = new T_GL_RECT();
    // getPosition returns a view into rect: setX(12) through it reads back as 12, while setSize
    // copies size in, so rect's width reads 320.
    rect.getPosition().setX((short) 12);
    rect.setSize(size);
    assertEquals(12, rect.getPosition().getX());
    assertEquals(320, rect.getSize().getWidth());
    // position is taken before setPosition, and setPosition copies moved into rect, so position
    // reads 3, and the later setX(4) on moved does not reach rect.
    T_GL_POSITION position = rect.getPosition();
    T_GL_POSITION moved = new T_GL_POSITION();
    moved.setX((short) 3);
    rect.setPosition(moved);
    moved.setX((short) 4);
    assertEquals(3, position.getX());
    T_GL_IP_STR ip = new T_GL_IP_STR();
    ip.setAddress("127.0.0.1");
    assertEquals("127.0.0.1", ip.getAddress());
    T_GL_BORDERS borders = new T_GL_BORDERS();
    // getSize on borders is likewise a view, so the left value of 2 reads back.
    borders.getSize().setLeft(2);
    assertEquals(2, borders.getSize().getLeft());
    // The screen size comes back as a writable struct and is deleted here after use, as rect is.
    T_GL_SIZE screen = GL.GL_GraphicLib_GetScreenSize(lib);
    screen.setHeight(240);
    assertEquals(240, screen.getHeight());
    screen.delete();
    rect.delete();
  }

  @Test
  public void enumsMapToAndFromNativeNumbers() throws Exception {
    // Every listed enum class must round-trip each of its public constants.
    for (Class<?> type : Arrays.asList(T_GL_ALIGN.class, T_GL_ARROW_DIRECTION.class,
        T_GL_BARCODE_QR_ENCODING_MODE.class, T_GL_BARCODE_QR_ERROR_LEVEL.class, T_GL_BUTTONS.class,
        T_GL_CURSOR.class, T_GL_DIALOG_ICON.class, T_GL_DIRECTION.class, T_GL_ENCODING_BOM.class,
        T_GL_ENCODING_CHARSET.class, T_GL_ERROR_CODE.class, T_GL_EVENT_TYPE.class, T_GL_FILE_ACCESS.class,
        T_GL_FILE_OPEN_MODE.class, T_GL_FILE_POS.class, T_GL_FONT_STYLE.class, T_GL_MODE.class,
        T_GL_PIXEL_TYPE.class, T_GL_SCALE.class, T_GL_SCREEN_ORIENTATION.class, T_GL_TRANSFORMATION.class,
        T_GL_TYPE.class, T_GL_UNIT.class)) {
      for (Field field : type.getFields()) {
        // getFields lists only public fields, and the type check keeps the enum constants and
        // skips any other static field.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
          Object constant = field.get(null);
          int value = (Integer) type.getMethod("swigValue").invoke(constant);
          // assertSame fails if two constants of a class share a number, because swigToEnum can
          // return only one of them; toString must equal the field name.
          assertSame(constant, type.getMethod("swigToEnum", int.class).invoke(null, value));
          assertEquals(field.getName(), constant.toString());
        }
      }
    }
    // No T_GL_UNIT constant has -1, so the lookup throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> T_GL_UNIT.swigToEnum(-1));
    // The two value constants must differ so that callers can tell the two units apart.
    assertNotEquals(GL.GL_VALUE_PERCENT, GL.GL_VALUE_PERTHOUSAND);
  }
}
