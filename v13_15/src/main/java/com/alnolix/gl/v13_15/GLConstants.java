/*
 * Publishes the graphics library's numbers and strings as named Java constants, each filled once
 * by calling its matching getter on GLJNI. Nothing is computed here: every field takes whatever
 * its getter returns, so the values live on the GLJNI side and this interface fixes only the names
 * and types. Initialization runs all the getters in declaration order the first time any field is
 * read. A class that merely implements the interface does not start that initialization, because
 * the interface declares no default methods. Because every initializer is a method call, none of
 * these fields is a compile-time constant.
 */
package com.alnolix.gl.v13_15;

/**
 * Being an interface lets callers implement it and use the names unqualified. Interface fields are
 * already public, static and final, so the repeated modifiers change nothing. If any getter
 * throws, initialization of the whole interface fails. The first read then throws that error, or
 * an ExceptionInInitializerError wrapping it if it is not an Error. Every later read of any field
 * throws NoClassDefFoundError, including fields whose own getter would have worked.
 */
public interface GLConstants {
  /**
   * These values are fetched at runtime, so they cannot be used as switch case labels or as
   * annotation arguments; compare them with if chains instead. For the same reason the compiler
   * does not inline them into other classes, so each read goes through this interface's field and
   * sees whatever GLJNI supplied when the interface was loaded.
   */
  public final static int GL_MAX_SIZE = GLJNI.GL_MAX_SIZE_get();
  public final static int GL_VALUE_PERCENT = GLJNI.GL_VALUE_PERCENT_get();
  public final static int GL_VALUE_PERTHOUSAND = GLJNI.GL_VALUE_PERTHOUSAND_get();
  /**
   * The resolution ints come from three separate getters, so how GL_RESOLUTION relates to the low
   * and high values is decided entirely by GLJNI; this interface does not derive one from the
   * others.
   */
  public final static int GL_LOW_RESOLUTION = GLJNI.GL_LOW_RESOLUTION_get();
  public final static int GL_HIGH_RESOLUTION = GLJNI.GL_HIGH_RESOLUTION_get();
  public final static int GL_RESOLUTION = GLJNI.GL_RESOLUTION_get();
  /**
   * Each MIN/MAX pair comes from two independent getters, and nothing here checks that a minimum
   * is below its maximum. A loop such as for (c = GL_PALETTE_MIN_COLOR; c <= GL_PALETTE_MAX_COLOR;
   * c++) runs zero times if GLJNI returns a larger minimum.
   */
  public final static int GL_PALETTE_MIN_COLOR = GLJNI.GL_PALETTE_MIN_COLOR_get();
  public final static int GL_PALETTE_MAX_COLOR = GLJNI.GL_PALETTE_MAX_COLOR_get();
  public final static int GL_PALETTE_MIN_LIGHT = GLJNI.GL_PALETTE_MIN_LIGHT_get();
  public final static int GL_PALETTE_MAX_LIGHT = GLJNI.GL_PALETTE_MAX_LIGHT_get();
  /**
   * The String constants are whatever objects the getters return. The language does not make them
   * the same object as a literal with the same text, so compare them with equals rather than ==.
   * If a getter returns null, the field stays null, and calling equals on it throws
   * NullPointerException; writing GL_SKIN_DEFAULT.equals(x) is only as safe as that getter.
   */
  public final static String GL_SKIN_STONE = GLJNI.GL_SKIN_STONE_get();
  public final static String GL_SKIN_GOAL = GLJNI.GL_SKIN_GOAL_get();
  public final static String GL_SKIN_SNOW = GLJNI.GL_SKIN_SNOW_get();
  public final static String GL_SKIN_COAL = GLJNI.GL_SKIN_COAL_get();
  public final static String GL_SKIN_ACCESSIBILITY = GLJNI.GL_SKIN_ACCESSIBILITY_get();
  public final static String GL_SKIN_DEFAULT = GLJNI.GL_SKIN_DEFAULT_get();
  public final static int GL_IP_MAX = GLJNI.GL_IP_MAX_get();
  public final static int GL_IPV6_MAX = GLJNI.GL_IPV6_MAX_get();
  /**
   * The GL_RESULT_ ints each come from their own getter, so whether two codes share a value is up
   * to GLJNI. A HashMap keyed on these codes would merge any entries whose values coincide, and an
   * if chain would take the first matching branch.
   */
  public final static int GL_RESULT_SUCCESS = GLJNI.GL_RESULT_SUCCESS_get();
  public final static int GL_RESULT_INACTIVITY = GLJNI.GL_RESULT_INACTIVITY_get();
  public final static int GL_RESULT_SHORTCUT = GLJNI.GL_RESULT_SHORTCUT_get();
  public final static int GL_RESULT_FAILED = GLJNI.GL_RESULT_FAILED_get();
  public final static int GL_RESULT_TIMEOUT = GLJNI.GL_RESULT_TIMEOUT_get();
  public final static int GL_RESULT_HANDLE = GLJNI.GL_RESULT_HANDLE_get();
  public final static int GL_RESULT_NOT_IMPLEMENTED = GLJNI.GL_RESULT_NOT_IMPLEMENTED_get();
  public final static int GL_RESULT_NOT_SUPPORTED = GLJNI.GL_RESULT_NOT_SUPPORTED_get();
  public final static int GL_RESULT_BAD_TYPE = GLJNI.GL_RESULT_BAD_TYPE_get();
  public final static int GL_RESULT_NOT_FOUND = GLJNI.GL_RESULT_NOT_FOUND_get();
  public final static int GL_RESULT_SYNTAX = GLJNI.GL_RESULT_SYNTAX_get();
  public final static int GL_RESULT_FILE = GLJNI.GL_RESULT_FILE_get();
  public final static int GL_RESULT_BAD_PARAMETER = GLJNI.GL_RESULT_BAD_PARAMETER_get();
  public final static int GL_RESULT_INTERNAL = GLJNI.GL_RESULT_INTERNAL_get();
  public final static int GL_RESULT_PAPER_OUT = GLJNI.GL_RESULT_PAPER_OUT_get();
  public final static int GL_RESULT_PENDING = GLJNI.GL_RESULT_PENDING_get();
  public final static int GL_RESULT_OUT_OF_LIMIT = GLJNI.GL_RESULT_OUT_OF_LIMIT_get();
  public final static int GL_RESULT_TOO_MANY_IMBRICATION = GLJNI.GL_RESULT_TOO_MANY_IMBRICATION_get();
  public final static int GL_RESULT_SCREEN_ALREADY_LOCKED = GLJNI.GL_RESULT_SCREEN_ALREADY_LOCKED_get();
  public final static int GL_RESULT_SCREEN_IN_ROTATION = GLJNI.GL_RESULT_SCREEN_IN_ROTATION_get();
  public final static int GL_RESULT_BAD_HANDLE = GLJNI.GL_RESULT_BAD_HANDLE_get();
  public final static int GL_RESULT_END_TREATMENT = GLJNI.GL_RESULT_END_TREATMENT_get();
  public final static int GL_RESULT_DISK_DELETED = GLJNI.GL_RESULT_DISK_DELETED_get();
  public final static int GL_RESULT_CARD_REMOVED = GLJNI.GL_RESULT_CARD_REMOVED_get();
  public final static int GL_RESULT_CANCELED = GLJNI.GL_RESULT_CANCELED_get();
  public final static int GL_RESULT_PRINTING_IN_PROGRESS = GLJNI.GL_RESULT_PRINTING_IN_PROGRESS_get();
  public final static int GL_RESULT_PRINTING_IN_PROGRESS_BUSY = GLJNI.GL_RESULT_PRINTING_IN_PROGRESS_BUSY_get();
  /**
   * NULL is an int field, not the null reference, and it cannot be assigned to an object variable.
   * Inside an implementing class the name NULL means this int, while lowercase null is still the
   * Java literal.
   */
  public final static int NULL = GLJNI.NULL_get();
  /**
   * The stylus button ints are read one by one. Whether they can be combined with | or tested with
   * & depends on the values GLJNI returns, which this interface does not constrain.
   */
  public final static int GL_STYLUS_BUTTON_LEFT = GLJNI.GL_STYLUS_BUTTON_LEFT_get();
  public final static int GL_STYLUS_BUTTON_MIDDLE = GLJNI.GL_STYLUS_BUTTON_MIDDLE_get();
  public final static int GL_STYLUS_BUTTON_RIGHT = GLJNI.GL_STYLUS_BUTTON_RIGHT_get();
  /**
   * The GL_TERMINAL_ names are Strings like the skins, so the equals rule above applies. A switch
   * on a String also needs constant case labels, so these fields cannot serve as its cases either;
   * compare a reported terminal name against them with equals in turn.
   */
  public final static String GL_TERMINAL_SMART = GLJNI.GL_TERMINAL_SMART_get();
  public final static String GL_TERMINAL_EFT30F = GLJNI.GL_TERMINAL_EFT30F_get();
  public final static String GL_TERMINAL_EFT30PLUS = GLJNI.GL_TERMINAL_EFT30PLUS_get();
  public final static String GL_TERMINAL_TWIN30 = GLJNI.GL_TERMINAL_TWIN30_get();
  public final static String GL_TERMINAL_TWIN31 = GLJNI.GL_TERMINAL_TWIN31_get();
  public final static String GL_TERMINAL_TWIN32 = GLJNI.GL_TERMINAL_TWIN32_get();
  public final static String GL_TERMINAL_TWIN33 = GLJNI.GL_TERMINAL_TWIN33_get();
  public final static String GL_TERMINAL_EFT930G = GLJNI.GL_TERMINAL_EFT930G_get();
  public final static String GL_TERMINAL_EFT930B = GLJNI.GL_TERMINAL_EFT930B_get();
  public final static String GL_TERMINAL_EFT930S = GLJNI.GL_TERMINAL_EFT930S_get();
  public final static String GL_TERMINAL_EFT930W = GLJNI.GL_TERMINAL_EFT930W_get();
  public final static String GL_TERMINAL_EFT930P = GLJNI.GL_TERMINAL_EFT930P_get();
  public final static String GL_TERMINAL_ML30 = GLJNI.GL_TERMINAL_ML30_get();
  public final static String GL_TERMINAL_SPM = GLJNI.GL_TERMINAL_SPM_get();
  public final static String GL_TERMINAL_IPP320 = GLJNI.GL_TERMINAL_IPP320_get();
  public final static String GL_TERMINAL_IPP350 = GLJNI.GL_TERMINAL_IPP350_get();
  public final static String GL_TERMINAL_CAD30 = GLJNI.GL_TERMINAL_CAD30_get();
  public final static String GL_TERMINAL_MR40 = GLJNI.GL_TERMINAL_MR40_get();
  public final static String GL_TERMINAL_IWL220 = GLJNI.GL_TERMINAL_IWL220_get();
  public final static String GL_TERMINAL_IWL250 = GLJNI.GL_TERMINAL_IWL250_get();
  public final static String GL_TERMINAL_IWL280 = GLJNI.GL_TERMINAL_IWL280_get();
  public final static String GL_TERMINAL_IWL350 = GLJNI.GL_TERMINAL_IWL350_get();
  public final static String GL_TERMINAL_ICT220 = GLJNI.GL_TERMINAL_ICT220_get();
  public final static String GL_TERMINAL_ICT250 = GLJNI.GL_TERMINAL_ICT250_get();
  public final static String GL_TERMINAL_ISC350 = GLJNI.GL_TERMINAL_ISC350_get();
  public final static String GL_TERMINAL_ISC480 = GLJNI.GL_TERMINAL_ISC480_get();
  public final static String GL_TERMINAL_ISC250 = GLJNI.GL_TERMINAL_ISC250_get();
  public final static String GL_TERMINAL_E560 = GLJNI.GL_TERMINAL_E560_get();
  public final static String GL_TERMINAL_E532 = GLJNI.GL_TERMINAL_E532_get();
  public final static String GL_TERMINAL_IMP320 = GLJNI.GL_TERMINAL_IMP320_get();
  public final static String GL_TERMINAL_IMP350 = GLJNI.GL_TERMINAL_IMP350_get();
  public final static String GL_TERMINAL_IPP480 = GLJNI.GL_TERMINAL_IPP480_get();
  public final static String GL_TERMINAL_IST150 = GLJNI.GL_TERMINAL_IST150_get();
  public final static String GL_TERMINAL_IUP250 = GLJNI.GL_TERMINAL_IUP250_get();
  public final static String GL_TERMINAL_IUC180 = GLJNI.GL_TERMINAL_IUC180_get();
  public final static String GL_TERMINAL_ICE280 = GLJNI.GL_TERMINAL_ICE280_get();
  /**
   * The GL_ROOT_ and GL_URL_ strings are used exactly as returned. Building a path by
   * concatenation, for example GL_ROOT_VFS_RAM + name, adds no separator and trims nothing here,
   * so any needed slash must come from the returned text or from the caller.
   */
  public final static String GL_ROOT_VFS_JAR = GLJNI.GL_ROOT_VFS_JAR_get();
  public final static String GL_ROOT_VFS_CDISK = GLJNI.GL_ROOT_VFS_CDISK_get();
  public final static String GL_ROOT_VFS_RAM = GLJNI.GL_ROOT_VFS_RAM_get();
  public final static String GL_ROOT_VFS_FLASH = GLJNI.GL_ROOT_VFS_FLASH_get();
  public final static String GL_ROOT_VFS_MMC = GLJNI.GL_ROOT_VFS_MMC_get();
  public final static String GL_ROOT_VFS_USB = GLJNI.GL_ROOT_VFS_USB_get();
  public final static String GL_ROOT_PARAM = GLJNI.GL_ROOT_PARAM_get();
  public final static String GL_ROOT_FFMS_RAM = GLJNI.GL_ROOT_FFMS_RAM_get();
  public final static String GL_ROOT_FFMS_FLASH = GLJNI.GL_ROOT_FFMS_FLASH_get();
  public final static String GL_URL_FILE = GLJNI.GL_URL_FILE_get();
  public final static String GL_URL_DIR = GLJNI.GL_URL_DIR_get();
  public final static String GL_URL_DAL = GLJNI.GL_URL_DAL_get();
  public final static String GL_URL_SKIN = GLJNI.GL_URL_SKIN_get();
  public final static String GL_URL_WIDGET = GLJNI.GL_URL_WIDGET_get();
  public final static String GL_URL_PACKAGE = GLJNI.GL_URL_PACKAGE_get();
  public final static String GL_URL_RAWFILE = GLJNI.GL_URL_RAWFILE_get();
  /**
   * The GL_MIME_ strings cover images and barcodes. There is no reverse lookup from a string back
   * to a field name, so a caller that receives one of these values must compare it against each
   * field with equals.
   */
  public final static String GL_MIME_IMAGE_WGU = GLJNI.GL_MIME_IMAGE_WGU_get();
  public final static String GL_MIME_IMAGE_BMP = GLJNI.GL_MIME_IMAGE_BMP_get();
  public final static String GL_MIME_IMAGE_PNG = GLJNI.GL_MIME_IMAGE_PNG_get();
  public final static String GL_MIME_IMAGE_JPG = GLJNI.GL_MIME_IMAGE_JPG_get();
  public final static String GL_MIME_IMAGE_GIF = GLJNI.GL_MIME_IMAGE_GIF_get();
  public final static String GL_MIME_IMAGE_IPF = GLJNI.GL_MIME_IMAGE_IPF_get();
  public final static String GL_MIME_BARCODE_QR = GLJNI.GL_MIME_BARCODE_QR_get();
  public final static String GL_MIME_BARCODE_AZTEC = GLJNI.GL_MIME_BARCODE_AZTEC_get();
  public final static String GL_MIME_BARCODE_PDF417 = GLJNI.GL_MIME_BARCODE_PDF417_get();
  public final static String GL_MIME_BARCODE_EAN8 = GLJNI.GL_MIME_BARCODE_EAN8_get();
  public final static String GL_MIME_BARCODE_EAN13 = GLJNI.GL_MIME_BARCODE_EAN13_get();
  public final static String GL_MIME_BARCODE_CODE25 = GLJNI.GL_MIME_BARCODE_CODE25_get();
  public final static String GL_MIME_BARCODE_CODE39 = GLJNI.GL_MIME_BARCODE_CODE39_get();
  public final static String GL_MIME_BARCODE_CODE93 = GLJNI.GL_MIME_BARCODE_CODE93_get();
  public final static String GL_MIME_BARCODE_CODE128 = GLJNI.GL_MIME_BARCODE_CODE128_get();
  public final static String GL_MIME_BARCODE_EAN128 = GLJNI.GL_MIME_BARCODE_EAN128_get();
  /**
   * Reading only one of these barcode strings still initializes the whole interface. Every getter
   * above and below runs first, in declaration order, so a failure in any unrelated getter also
   * makes this key unreadable.
   */
  public final static String GL_BARCODE_VALUE = GLJNI.GL_BARCODE_VALUE_get();
  public final static String GL_BARCODE_FORECOLOR = GLJNI.GL_BARCODE_FORECOLOR_get();
  public final static String GL_BARCODE_QR_VERSION = GLJNI.GL_BARCODE_QR_VERSION_get();
  public final static String GL_BARCODE_QR_ERROR_LEVEL = GLJNI.GL_BARCODE_QR_ERROR_LEVEL_get();
  public final static String GL_BARCODE_QR_ENCODING_MODE = GLJNI.GL_BARCODE_QR_ENCODING_MODE_get();
  public final static String GL_BARCODE_QR_CASESENSITIVE = GLJNI.GL_BARCODE_QR_CASESENSITIVE_get();
  public final static String GL_BARCODE_QR_PIXEL_SIZE = GLJNI.GL_BARCODE_QR_PIXEL_SIZE_get();
  public final static String GL_BARCODE_QR_MARGIN = GLJNI.GL_BARCODE_QR_MARGIN_get();
  public final static String GL_BARCODE_PDF417_COLUMNS = GLJNI.GL_BARCODE_PDF417_COLUMNS_get();
  public final static String GL_BARCODE_PDF417_ROWS = GLJNI.GL_BARCODE_PDF417_ROWS_get();
  public final static String GL_BARCODE_PDF417_CORRECTION = GLJNI.GL_BARCODE_PDF417_CORRECTION_get();
  public final static String GL_BARCODE_1D_SIDE_MARGIN = GLJNI.GL_BARCODE_1D_SIDE_MARGIN_get();
  public final static String GL_BARCODE_CODE25_CHECKSUM = GLJNI.GL_BARCODE_CODE25_CHECKSUM_get();
  /**
   * The GL_ID_SKIN_ ints are declared from GL_ID_SKIN_START through GL_ID_SKIN_STOP, followed by
   * GL_ID_UNDEFINED. Declaration order puts no bound on their values, so code that walks ids from
   * START to STOP relies on GLJNI returning values in that order.
   */
  public final static int GL_ID_SKIN_START = GLJNI.GL_ID_SKIN_START_get();
  public final static int GL_ID_SKIN_LABEL = GLJNI.GL_ID_SKIN_LABEL_get();
  public final static int GL_ID_SKIN_CHECK = GLJNI.GL_ID_SKIN_CHECK_get();
  public final static int GL_ID_SKIN_SLIDER = GLJNI.GL_ID_SKIN_SLIDER_get();
  public final static int GL_ID_SKIN_BAR = GLJNI.GL_ID_SKIN_BAR_get();
  public final static int GL_ID_SKIN_ICON = GLJNI.GL_ID_SKIN_ICON_get();
  public final static int GL_ID_SKIN_HSCROLLBAR = GLJNI.GL_ID_SKIN_HSCROLLBAR_get();
  public final static int GL_ID_SKIN_VSCROLLBAR = GLJNI.GL_ID_SKIN_VSCROLLBAR_get();
  public final static int GL_ID_SKIN_LIST = GLJNI.GL_ID_SKIN_LIST_get();
  public final static int GL_ID_SKIN_SCROLLVIEW = GLJNI.GL_ID_SKIN_SCROLLVIEW_get();
  public final static int GL_ID_SKIN_DIALOG = GLJNI.GL_ID_SKIN_DIALOG_get();
  public final static int GL_ID_SKIN_DIALOG_CONTENT = GLJNI.GL_ID_SKIN_DIALOG_CONTENT_get();
  public final static int GL_ID_SKIN_DIALOG_TITLE = GLJNI.GL_ID_SKIN_DIALOG_TITLE_get();
  public final static int GL_ID_SKIN_DIALOG_ICON = GLJNI.GL_ID_SKIN_DIALOG_ICON_get();
  public final static int GL_ID_SKIN_DIALOG_BUTTONS = GLJNI.GL_ID_SKIN_DIALOG_BUTTONS_get();
  public final static int GL_ID_SKIN_DIALOG_TEXT = GLJNI.GL_ID_SKIN_DIALOG_TEXT_get();
  public final static int GL_ID_SKIN_DIALOG_VALID = GLJNI.GL_ID_SKIN_DIALOG_VALID_get();
  public final static int GL_ID_SKIN_DIALOG_CORRECTION = GLJNI.GL_ID_SKIN_DIALOG_CORRECTION_get();
  public final static int GL_ID_SKIN_DIALOG_CANCEL = GLJNI.GL_ID_SKIN_DIALOG_CANCEL_get();
  public final static int GL_ID_SKIN_DIALOG_LAYOUT = GLJNI.GL_ID_SKIN_DIALOG_LAYOUT_get();
  public final static int GL_ID_SKIN_DIALOG_VALUE = GLJNI.GL_ID_SKIN_DIALOG_VALUE_get();
  public final static int GL_ID_SKIN_DIALOG_UNIT = GLJNI.GL_ID_SKIN_DIALOG_UNIT_get();
  /**
   * GL_ID_SKIN_EDIT_FIELD sits among the dialog ids only by declaration order. Its getter is
   * independent of theirs, so no value relationship with its neighbours follows from its position.
   */
  public final static int GL_ID_SKIN_EDIT_FIELD = GLJNI.GL_ID_SKIN_EDIT_FIELD_get();
  public final static int GL_ID_SKIN_DIALOG_LIST = GLJNI.GL_ID_SKIN_DIALOG_LIST_get();
  public final static int GL_ID_SKIN_DIALOG_HELP = GLJNI.GL_ID_SKIN_DIALOG_HELP_get();
  public final static int GL_ID_SKIN_DIALOG_KEYBOARD = GLJNI.GL_ID_SKIN_DIALOG_KEYBOARD_get();
  public final static int GL_ID_SKIN_KEY_ICON = GLJNI.GL_ID_SKIN_KEY_ICON_get();
  public final static int GL_ID_SKIN_DIALOG_SHORTCUT = GLJNI.GL_ID_SKIN_DIALOG_SHORTCUT_get();
  public final static int GL_ID_SKIN_LEFT_ARROW = GLJNI.GL_ID_SKIN_LEFT_ARROW_get();
  public final static int GL_ID_SKIN_RIGHT_ARROW = GLJNI.GL_ID_SKIN_RIGHT_ARROW_get();
  public final static int GL_ID_SKIN_ICON_LAYOUT = GLJNI.GL_ID_SKIN_ICON_LAYOUT_get();
  public final static int GL_ID_SKIN_SPACING_1 = GLJNI.GL_ID_SKIN_SPACING_1_get();
  public final static int GL_ID_SKIN_SPACING_2 = GLJNI.GL_ID_SKIN_SPACING_2_get();
  public final static int GL_ID_SKIN_SPACING_3 = GLJNI.GL_ID_SKIN_SPACING_3_get();
  public final static int GL_ID_SKIN_SPACING_4 = GLJNI.GL_ID_SKIN_SPACING_4_get();
  /**
   * The BACK, FOCUS and FORE image families each have five fields, fifteen in all. Within each
   * family the O occupies a different one of the five suffix positions. Every field has its own
   * getter, so no value is computed from another; a caller that needs all five of a family must
   * list all five names.
   */
  public final static int GL_ID_SKIN_BACK_IMAGE_Oxxxx = GLJNI.GL_ID_SKIN_BACK_IMAGE_Oxxxx_get();
  public final static int GL_ID_SKIN_BACK_IMAGE_xOxxx = GLJNI.GL_ID_SKIN_BACK_IMAGE_xOxxx_get();
  public final static int GL_ID_SKIN_BACK_IMAGE_xxOxx = GLJNI.GL_ID_SKIN_BACK_IMAGE_xxOxx_get();
  public final static int GL_ID_SKIN_BACK_IMAGE_xxxOx = GLJNI.GL_ID_SKIN_BACK_IMAGE_xxxOx_get();
  public final static int GL_ID_SKIN_BACK_IMAGE_xxxxO = GLJNI.GL_ID_SKIN_BACK_IMAGE_xxxxO_get();
  public final static int GL_ID_SKIN_FOCUS_IMAGE_Oxxxx = GLJNI.GL_ID_SKIN_FOCUS_IMAGE_Oxxxx_get();
  public final static int GL_ID_SKIN_FOCUS_IMAGE_xOxxx = GLJNI.GL_ID_SKIN_FOCUS_IMAGE_xOxxx_get();
  public final static int GL_ID_SKIN_FOCUS_IMAGE_xxOxx = GLJNI.GL_ID_SKIN_FOCUS_IMAGE_xxOxx_get();
  public final static int GL_ID_SKIN_FOCUS_IMAGE_xxxOx = GLJNI.GL_ID_SKIN_FOCUS_IMAGE_xxxOx_get();
  public final static int GL_ID_SKIN_FOCUS_IMAGE_xxxxO = GLJNI.GL_ID_SKIN_FOCUS_IMAGE_xxxxO_get();
  public final static int GL_ID_SKIN_FORE_IMAGE_Oxxxx = GLJNI.GL_ID_SKIN_FORE_IMAGE_Oxxxx_get();
  public final static int GL_ID_SKIN_FORE_IMAGE_xOxxx = GLJNI.GL_ID_SKIN_FORE_IMAGE_xOxxx_get();
  public final static int GL_ID_SKIN_FORE_IMAGE_xxOxx = GLJNI.GL_ID_SKIN_FORE_IMAGE_xxOxx_get();
  public final static int GL_ID_SKIN_FORE_IMAGE_xxxOx = GLJNI.GL_ID_SKIN_FORE_IMAGE_xxxOx_get();
  public final static int GL_ID_SKIN_FORE_IMAGE_xxxxO = GLJNI.GL_ID_SKIN_FORE_IMAGE_xxxxO_get();
  /**
   * GL_ID_SKIN_DIALOG_AM and GL_ID_SKIN_DIALOG_PM are two separate ids from two getters. Nothing
   * here makes them differ, so a caller that tells them apart by value depends on GLJNI.
   */
  public final static int GL_ID_SKIN_DIALOG_AM = GLJNI.GL_ID_SKIN_DIALOG_AM_get();
  public final static int GL_ID_SKIN_DIALOG_PM = GLJNI.GL_ID_SKIN_DIALOG_PM_get();
  public final static int GL_ID_SKIN_BACKGROUND_COLOR = GLJNI.GL_ID_SKIN_BACKGROUND_COLOR_get();
  public final static int GL_ID_SKIN_WINDOW_BACKGROUND = GLJNI.GL_ID_SKIN_WINDOW_BACKGROUND_get();
  public final static int GL_ID_SKIN_KEYBOARD_ICON = GLJNI.GL_ID_SKIN_KEYBOARD_ICON_get();
  public final static int GL_ID_SKIN_FOLDER_SELECT = GLJNI.GL_ID_SKIN_FOLDER_SELECT_get();
  public final static int GL_ID_SKIN_DIALOG_SCROLLVIEW = GLJNI.GL_ID_SKIN_DIALOG_SCROLLVIEW_get();
  public final static int GL_ID_SKIN_KEYBOARD_TRANSPARENT_ICON = GLJNI.GL_ID_SKIN_KEYBOARD_TRANSPARENT_ICON_get();
  public final static int GL_ID_SKIN_PIN_KEYBOARD_IMAGE = GLJNI.GL_ID_SKIN_PIN_KEYBOARD_IMAGE_get();
  public final static int GL_ID_SKIN_DIALOG_VALUE_LAYOUT = GLJNI.GL_ID_SKIN_DIALOG_VALUE_LAYOUT_get();
  public final static int GL_ID_SKIN_BORDERS_PRESSED = GLJNI.GL_ID_SKIN_BORDERS_PRESSED_get();
  public final static int GL_ID_SKIN_BORDERS_FOCUSED = GLJNI.GL_ID_SKIN_BORDERS_FOCUSED_get();
  public final static int GL_ID_SKIN_BORDERS_UNFOCUSED = GLJNI.GL_ID_SKIN_BORDERS_UNFOCUSED_get();
  /**
   * GL_ID_SKIN_STOP is the last field of the skin id block. GL_ID_UNDEFINED follows it but is not
   * required to fall outside the START..STOP span, so a range test alone cannot be relied on to
   * exclude it.
   */
  public final static int GL_ID_SKIN_STOP = GLJNI.GL_ID_SKIN_STOP_get();
  public final static int GL_ID_UNDEFINED = GLJNI.GL_ID_UNDEFINED_get();
  /**
   * The GL_VIEWER_ ints are the last fields, so their getters run last during initialization. If
   * any earlier getter fails, these fields are never assigned, and reading them fails in the same
   * way as reading the field whose getter broke.
   */
  public final static int GL_VIEWER_BLACK_WHITE = GLJNI.GL_VIEWER_BLACK_WHITE_get();
  public final static int GL_VIEWER_12BPP_COLORS = GLJNI.GL_VIEWER_12BPP_COLORS_get();
  public final static int GL_VIEWER_18BPP_COLORS = GLJNI.GL_VIEWER_18BPP_COLORS_get();
}
