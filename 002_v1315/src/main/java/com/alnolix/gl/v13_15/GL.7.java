package com.alnolix.gl.v13_15;

/**
 * These static entry points unwrap proxy handles to raw pointers, call GLJNI, and wrap the results
 * back into proxies or enums. Handles returned here are never owned by Java.
 */
public class GL implements GLConstants {

    static public T_GL_ERROR_CODE GL_SignaturePipe_ReadTrack(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe, SWIGTYPE_p_unsigned_long x, SWIGTYPE_p_unsigned_long y, SWIGTYPE_p_unsigned_long z, SWIGTYPE_p_unsigned_long t, SWIGTYPE_p_unsigned_long pendown, long timeout) {
        // x, y, z, t and pendown are output pointers that the native side writes into. Each must
        // point at native memory that stays valid through the call. The timeout is forwarded
        // unchanged.
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_ReadTrack(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe), SWIGTYPE_p_unsigned_long.getCPtr(x), SWIGTYPE_p_unsigned_long.getCPtr(y), SWIGTYPE_p_unsigned_long.getCPtr(z), SWIGTYPE_p_unsigned_long.getCPtr(t), SWIGTYPE_p_unsigned_long.getCPtr(pendown), timeout));
    }

    static public T_GL_ERROR_CODE GL_SignaturePipe_GetDisplaySize(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe, T_GL_SIZE size) {
        // The size proxy is passed both as a raw pointer and as an object, which keeps it
        // reachable while native code fills it. The caller's own T_GL_SIZE receives the result in
        // place.
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_GetDisplaySize(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe), T_GL_SIZE.getCPtr(size), size));
    }

    static public T_GL_ERROR_CODE GL_SignaturePipe_GetPanelSize(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe, T_GL_SIZE size) {
        // As with the display size, the caller's T_GL_SIZE is filled in place.
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_GetPanelSize(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe), T_GL_SIZE.getCPtr(size), size));
    }

    static public T_GL_ERROR_CODE GL_SignaturePipe_Close(SWIGTYPE_p_T_GL_TOUCHPIPE touchpipe) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignaturePipe_Close(SWIGTYPE_p_T_GL_TOUCHPIPE.getCPtr(touchpipe)));
    }

    static public SWIGTYPE_p_T_TL_SIGNATURE GL_SignatureFile_Open(String path, long ref_width, long ref_height) {
        long cPtr = GLJNI.GL_SignatureFile_Open(path, ref_width, ref_height);
        // A zero native pointer becomes null, so callers must check for null before reading
        // points. The handle is wrapped with ownership false, so Java never frees it and it has to
        // be released through GL_SignatureFile_Close.
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_SIGNATURE(cPtr, false);
    }

    static public void GL_SignatureFile_Close(SWIGTYPE_p_T_TL_SIGNATURE signature) {
        GLJNI.GL_SignatureFile_Close(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature));
    }

    static public boolean GL_SignatureFile_GetPoint(SWIGTYPE_p_T_TL_SIGNATURE signature, SWIGTYPE_p_unsigned_long x, SWIGTYPE_p_unsigned_long y, SWIGTYPE_p_unsigned_long z, SWIGTYPE_p_unsigned_long t) {
        // The four output pointers must point at native memory, since the point is written through
        // them rather than returned.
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

    static public SWIGTYPE_p_T_TL_SIGNATURE GL_SignatureFile_Create(long screen_width, long screen_height, long touch_width, long touch_height, int m, int n) {
        long cPtr = GLJNI.GL_SignatureFile_Create(screen_width, screen_height, touch_width, touch_height, m, n);
        // This has the same null and ownership rules as GL_SignatureFile_Open, so a created
        // signature also needs GL_SignatureFile_Close.
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_SIGNATURE(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_SignatureFile_Save(SWIGTYPE_p_T_TL_SIGNATURE signature, String path) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_SignatureFile_Save(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), path));
    }

    static public void GL_SignatureFile_Clear(SWIGTYPE_p_T_TL_SIGNATURE signature) {
        GLJNI.GL_SignatureFile_Clear(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature));
    }

    /**
     * Each C unsigned long is carried as a Java long, so the full unsigned 32-bit range fits, for
     * example 4294967295.
     */
    static public void GL_SignatureFile_AddPoint(SWIGTYPE_p_T_TL_SIGNATURE signature, long x, long y, long z, long t, long pendown) {
        GLJNI.GL_SignatureFile_AddPoint(SWIGTYPE_p_T_TL_SIGNATURE.getCPtr(signature), x, y, z, t, pendown);
    }

    static public SWIGTYPE_p_T_TL_FILE GL_File_Open(String filename, T_GL_FILE_OPEN_MODE mode, T_GL_FILE_ACCESS access) {
        // swigValue() is called in Java, so a null mode or access throws NullPointerException
        // before any native call. A zero pointer means the open failed and gives null. The handle
        // is not owned by Java and must be closed with GL_File_Close.
        long cPtr = GLJNI.GL_File_Open(filename, mode.swigValue(), access.swigValue());
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_FILE(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_File_Close(SWIGTYPE_p_T_TL_FILE file) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Close(SWIGTYPE_p_T_TL_FILE.getCPtr(file)));
    }

    static public long GL_File_Read(SWIGTYPE_p_T_TL_FILE file, SWIGTYPE_p_void buf, long number) {
        return GLJNI.GL_File_Read(SWIGTYPE_p_T_TL_FILE.getCPtr(file), SWIGTYPE_p_void.getCPtr(buf), number);
    }

    static public long GL_File_Write(SWIGTYPE_p_T_TL_FILE file, SWIGTYPE_p_void buf, long number) {
        return GLJNI.GL_File_Write(SWIGTYPE_p_T_TL_FILE.getCPtr(file), SWIGTYPE_p_void.getCPtr(buf), number);
    }

    static public T_GL_ERROR_CODE GL_File_Seek(SWIGTYPE_p_T_TL_FILE file, int offset, T_GL_FILE_POS whence) {
        // whence is unwrapped in Java, so a null whence throws NullPointerException. The offset is
        // a signed int.
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Seek(SWIGTYPE_p_T_TL_FILE.getCPtr(file), offset, whence.swigValue()));
    }

    static public int GL_File_Tell(SWIGTYPE_p_T_TL_FILE file) {
        return GLJNI.GL_File_Tell(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
    }

    static public T_GL_ERROR_CODE GL_File_Delete(String filename) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_Delete(filename));
    }

    static public int GL_File_GetSizeFilename(String filename) {
        return GLJNI.GL_File_GetSizeFilename(filename);
    }

    static public int GL_File_GetSize(SWIGTYPE_p_T_TL_FILE file) {
        return GLJNI.GL_File_GetSize(SWIGTYPE_p_T_TL_FILE.getCPtr(file));
    }

    static public T_GL_ERROR_CODE GL_File_GetTimeFilename(String filename, T_GL_FILE_TIME field) {
        // field is filled by native code. It is passed as an object next to its pointer so it
        // stays reachable for the whole call.
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_GetTimeFilename(filename, T_GL_FILE_TIME.getCPtr(field), field));
    }

    static public T_GL_ERROR_CODE GL_File_GetTime(SWIGTYPE_p_T_TL_FILE file, T_GL_FILE_TIME field) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_File_GetTime(SWIGTYPE_p_T_TL_FILE.getCPtr(file), T_GL_FILE_TIME.getCPtr(field), field));
    }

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

    static public SWIGTYPE_p_T_TL_MOUNT GL_Disk_Mount(String path) {
        long cPtr = GLJNI.GL_Disk_Mount(path);
        // A zero pointer gives null. Java never frees the mount handle itself.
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

    static public SWIGTYPE_p_T_TL_DIR GL_Dir_Open(String dirname) {
        long cPtr = GLJNI.GL_Dir_Open(dirname);
        // A zero pointer gives null, and the directory handle must be released with GL_Dir_Close
        // because Java does not own it.
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_DIR(cPtr, false);
    }

    static public T_GL_ERROR_CODE GL_Dir_Close(SWIGTYPE_p_T_TL_DIR d) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Close(SWIGTYPE_p_T_TL_DIR.getCPtr(d)));
    }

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

    static public T_GL_ERROR_CODE GL_Dir_Create(String dirname) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Create(dirname));
    }

    static public T_GL_ERROR_CODE GL_Dir_Delete(String dirname) {
        return T_GL_ERROR_CODE.swigToEnum(GLJNI.GL_Dir_Delete(dirname));
    }

    static public SWIGTYPE_p_T_TL_STRINGLIST GL_StringList_Create(T_GL_ENCODING_CHARSET charset) {
        long cPtr = GLJNI.GL_StringList_Create(charset.swigValue());
        // A null charset throws NullPointerException before the native call. A zero pointer gives
        // null, and the list must be freed with GL_StringList_Destroy.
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

    static public long GL_StringList_Search(SWIGTYPE_p_T_TL_STRINGLIST list, String value) {
        return GLJNI.GL_StringList_Search(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list), value);
    }

    static public SWIGTYPE_p_T_TL_STRINGLIST GL_StringList_Clone(SWIGTYPE_p_T_TL_STRINGLIST list) {
        // The clone is wrapped without ownership, so it must be destroyed with
        // GL_StringList_Destroy like a list from GL_StringList_Create.
        long cPtr = GLJNI.GL_StringList_Clone(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(list));
        return (cPtr == 0) ? null : new SWIGTYPE_p_T_TL_STRINGLIST(cPtr, false);
    }

    static public void GL_StringList_Copy(SWIGTYPE_p_T_TL_STRINGLIST destList, SWIGTYPE_p_T_TL_STRINGLIST sourceList) {
        GLJNI.GL_StringList_Copy(SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(destList), SWIGTYPE_p_T_TL_STRINGLIST.getCPtr(sourceList));
    }

    /**
     * x and y are Java shorts, so the origin is limited to -32768..32767, while width and height
     * take the full int range.
     */
    static public void GL_GraphicLib_SetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, short x, short y, int w, int h) {
        GLJNI.GL_GraphicLib_SetUserArea(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), x, y, w, h);
    }

    static public void GL_GraphicLib_SetUserAreaWithOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, short x, short y, int w, int h, T_GL_SCREEN_ORIENTATION orientation) {
        // The same short range applies to x and y here. A null orientation throws
        // NullPointerException before the native call.
        GLJNI.GL_GraphicLib_SetUserAreaWithOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), x, y, w, h, orientation.swigValue());
    }

    static public void GL_GraphicLib_SetScreenAutomaticOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, boolean automatic) {
        GLJNI.GL_GraphicLib_SetScreenAutomaticOrientation(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), automatic);
    }

    static public void GL_GraphicLib_SetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl, long major, long minor) {
        GLJNI.GL_GraphicLib_SetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl), major, minor);
    }

    static public T_GL_VERSION GL_GraphicLib_GetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB gl) {
        // The returned proxy is built with ownership set to true, so this Java object owns the
        // native copy of the version struct, and that copy is released through the proxy rather
        // than by the graphic library.
        return new T_GL_VERSION(GLJNI.GL_GraphicLib_GetStubVersion(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(gl)), true);
    }

    static public void GL_GraphicLib_SetSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB glRef, String filename) {
        GLJNI.GL_GraphicLib_SetSnapshot(SWIGTYPE_p_T_GL_GRAPHIC_LIB.getCPtr(glRef), filename);
    }

}
