package com.alnolix.gl.example;

import com.alnolix.gl.v3_42.GL;
import com.alnolix.gl.v3_42.SWIGTYPE_p_T_GL_GRAPHIC_LIB;
import com.alnolix.gl.v3_42.SWIGTYPE_p_T_GL_WIDGET;
import com.alnolix.gl.v3_42.T_GL_SIZE;

/**
 * Loads the native graphic library (here glstub, its stand-in), shows a label in a window, and
 * prints the label's text and the screen size that come back.
 */
public class Example {
  public static void main(String[] args) {
    System.loadLibrary("glstub");
    SWIGTYPE_p_T_GL_GRAPHIC_LIB lib = GL.GL_GraphicLib_Create();
    SWIGTYPE_p_T_GL_WIDGET window = GL.GL_Window_Create(lib);
    SWIGTYPE_p_T_GL_WIDGET label = GL.GL_Label_Create(window);
    GL.GL_Widget_SetText(label, "Hello, terminal");
    T_GL_SIZE screen = GL.GL_GraphicLib_GetScreenSize(lib);
    System.out.println("label: " + GL.GL_Widget_GetText(label));
    System.out.println("screen: " + screen.getWidth() + "x" + screen.getHeight() + " " + screen.getUnit());
    screen.delete();
    GL.GL_Widget_Destroy(window);
    GL.GL_GraphicLib_Destroy(lib);
  }
}
