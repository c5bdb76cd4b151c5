/*
 * Checks that SkinJsonElements maps skin JSON property names to their JSType_Enum kinds.
 */
package com.alnolix.gl.v13_15;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SkinJsonElementsTest {
  @Test
  public void knownNamesHaveTheirKindAndUnknownNamesNone() {
    SkinJsonElements elements = SkinJsonElements.INSTANCE;
    assertSame(JSType_Enum.ARRAY, elements.get("children"));
    assertSame(JSType_Enum.BOOLEAN, elements.get("showLastDigit"));
    assertSame(JSType_Enum.INTEGER, elements.get("rotation"));
    assertSame(JSType_Enum.OBJECT, elements.get("radius"));
    assertSame(JSType_Enum.STRING, elements.get("statemask"));
    assertSame(JSType_Enum.TYPED, elements.get("document"));
    // The lookup is case-sensitive: showlastdigit differs from showLastDigit only in case and gets
    // null.
    assertNull(elements.get("showlastdigit"));
  }
}
