/*
 * Checks that JsonTypes maps known keys to their type constants, with any other key getting
 * STRING.
 */
package com.alnolix.gl.v3_42;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonTypesTest {
  @Test
  public void knownKeysHaveTheirTypeAndUnknownKeysAreStrings() {
    JsonTypes types = new JsonTypes();
    assertEquals(Long.valueOf(types.ARRAY), types.get("children"));
    assertEquals(Long.valueOf(types.BOOLEAN), types.get("zeroSignificant"));
    assertEquals(Long.valueOf(types.INTEGER), types.get("backcolor"));
    assertEquals(Long.valueOf(types.OBJECT), types.get("radius"));
    assertEquals(Long.valueOf(types.STRING), types.get("name"));
    assertEquals(Long.valueOf(types.TYPED), types.get("hslider"));
    // Lookup is case-sensitive: this key differs from the BOOLEAN key "zeroSignificant" only in
    // case, so STRING is expected.
    assertEquals(Long.valueOf(types.STRING), types.get("zerosignificant"));
  }
}
