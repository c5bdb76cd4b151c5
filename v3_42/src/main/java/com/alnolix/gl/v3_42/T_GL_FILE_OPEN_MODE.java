/*
 * Holds a closed set of five file-open modes. CREATE_NEW takes its int from GLJNI, and each later
 * mode is one more than the mode declared before it.
 */
package com.alnolix.gl.v3_42;

public final class T_GL_FILE_OPEN_MODE {
  public final static T_GL_FILE_OPEN_MODE GL_FILE_CREATE_NEW = new T_GL_FILE_OPEN_MODE("GL_FILE_CREATE_NEW", GLJNI.GL_FILE_CREATE_NEW_get());
  /**
   * With CREATE_NEW at c, the chain gives CREATE_ALWAYS c+1, OPEN_EXISTING c+2, OPEN_ALWAYS c+3
   * and TRUNCATE_EXISTING c+4. Inserting or reordering a line here shifts the value of every mode
   * after it.
   */
  public final static T_GL_FILE_OPEN_MODE GL_FILE_CREATE_ALWAYS = new T_GL_FILE_OPEN_MODE("GL_FILE_CREATE_ALWAYS");
  public final static T_GL_FILE_OPEN_MODE GL_FILE_OPEN_EXISTING = new T_GL_FILE_OPEN_MODE("GL_FILE_OPEN_EXISTING");
  public final static T_GL_FILE_OPEN_MODE GL_FILE_OPEN_ALWAYS = new T_GL_FILE_OPEN_MODE("GL_FILE_OPEN_ALWAYS");
  public final static T_GL_FILE_OPEN_MODE GL_FILE_TRUNCATE_EXISTING = new T_GL_FILE_OPEN_MODE("GL_FILE_TRUNCATE_EXISTING");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static T_GL_FILE_OPEN_MODE swigToEnum(int swigValue) {
    // With c = 0, each mode sits at its own index and lookups never scan; for example, 4 returns
    // TRUNCATE_EXISTING directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + T_GL_FILE_OPEN_MODE.class + " with value " + swigValue);
  }

  private T_GL_FILE_OPEN_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private T_GL_FILE_OPEN_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private T_GL_FILE_OPEN_MODE(String swigName, T_GL_FILE_OPEN_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must keep declaration order so that indexes line up with the chained values.
   */
  private static T_GL_FILE_OPEN_MODE[] swigValues = { GL_FILE_CREATE_NEW, GL_FILE_CREATE_ALWAYS, GL_FILE_OPEN_EXISTING, GL_FILE_OPEN_ALWAYS, GL_FILE_TRUNCATE_EXISTING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
