/*
 * Checks T_GL_VERSION against the loaded glstub library: values set read back unchanged, a second
 * delete does not fail, and a later read throws JniNullPointerException.
 */
package com.alnolix.gl.v3_50;

import static org.junit.Assert.assertEquals;

import com.alnolix.gl.JniNullPointerException;
import org.junit.Test;

public class T_GL_VERSIONTest {
  static {
    System.loadLibrary("glstub");
  }

  @Test
  public void versionAndRevisionAreKeptUntilDelete() {
    T_GL_VERSION version = new T_GL_VERSION();
    version.setVersion(3);
    version.setRevision(50);
    assertEquals(3, version.getVersion());
    assertEquals(50, version.getRevision());
    version.delete();
    version.delete();
    try {
      version.getVersion();
      // Reached only if the read returned normally, which fails the test.
      throw new AssertionError("read after delete");
    } catch (JniNullPointerException expected) {
    }
  }
}
