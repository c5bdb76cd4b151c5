/*
 * Gives each of the two modes a name and its native int value, and converts an int back to a mode.
 */
package com.alnolix.gl.v13_15;

/**
 * How a signature widget hands on what is drawn: on the screen, or also to the message queue
 * that GL_Signature_CreateMessageQueue makes. The numbers come from native getters.
 */
public final class T_GL_SIGNATURE_MODE {
  public final static T_GL_SIGNATURE_MODE GL_SIGNATURE_MODE_NORMAL = new T_GL_SIGNATURE_MODE("GL_SIGNATURE_MODE_NORMAL", GLJNI.GL_SIGNATURE_MODE_NORMAL_get());
  public final static T_GL_SIGNATURE_MODE GL_SIGNATURE_MODE_MESSAGE_QUEUE = new T_GL_SIGNATURE_MODE("GL_SIGNATURE_MODE_MESSAGE_QUEUE", GLJNI.GL_SIGNATURE_MODE_MESSAGE_QUEUE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_SIGNATURE_MODE swigToEnum(int swigValue) {
    // A value of 1 is found by the direct read only if MESSAGE_QUEUE's native value is 1, since it
    // sits at index 1. Any other layout falls to the scan, which returns the first match and
    // throws IllegalArgumentException when none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_SIGNATURE_MODE.class + " with value " + swigValue);
  }

  private T_GL_SIGNATURE_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_SIGNATURE_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_SIGNATURE_MODE(String swigName, T_GL_SIGNATURE_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after both constants, because static fields initialise in source order; swigToEnum
   * depends on this order.
   */
  private static T_GL_SIGNATURE_MODE[] swigValues = { GL_SIGNATURE_MODE_NORMAL, GL_SIGNATURE_MODE_MESSAGE_QUEUE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
