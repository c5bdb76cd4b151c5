/*
 * Five dialog icon constants, each pairing a name with an int that swigValue() passes to GLJNI and
 * swigToEnum() turns back into the constant. The name-only constructor numbers them in declaration
 * order from the static counter swigNext, so GL_ICON_NONE gets 0 and GL_ICON_ERROR gets 4.
 */
package com.alnolix.gl.v13_15;

public final class T_GL_DIALOG_ICON {
  public final static T_GL_DIALOG_ICON GL_ICON_NONE = new T_GL_DIALOG_ICON("GL_ICON_NONE");
  public final static T_GL_DIALOG_ICON GL_ICON_QUESTION = new T_GL_DIALOG_ICON("GL_ICON_QUESTION");
  public final static T_GL_DIALOG_ICON GL_ICON_INFORMATION = new T_GL_DIALOG_ICON("GL_ICON_INFORMATION");
  public final static T_GL_DIALOG_ICON GL_ICON_WARNING = new T_GL_DIALOG_ICON("GL_ICON_WARNING");
  public final static T_GL_DIALOG_ICON GL_ICON_ERROR = new T_GL_DIALOG_ICON("GL_ICON_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_DIALOG_ICON swigToEnum(int swigValue) {
    // A value that is a valid index and matches its entry returns at once, such as 3 for
    // GL_ICON_WARNING. Other values, such as 7, fall through to the scan and then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_DIALOG_ICON.class + " with value " + swigValue);
  }

  private T_GL_DIALOG_ICON(String swigName) {
    this.swigName = swigName;
    // swigNext still holds its default 0 when the first constant is built. Its own initializer
    // below runs only after every constant above has been created, so resetting it to 0 there
    // leaves the assigned numbers unchanged.
    this.swigValue = swigNext++;
  }

  private T_GL_DIALOG_ICON(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_DIALOG_ICON(String swigName, T_GL_DIALOG_ICON swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static T_GL_DIALOG_ICON[] swigValues = { GL_ICON_NONE, GL_ICON_QUESTION, GL_ICON_INFORMATION, GL_ICON_WARNING, GL_ICON_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
