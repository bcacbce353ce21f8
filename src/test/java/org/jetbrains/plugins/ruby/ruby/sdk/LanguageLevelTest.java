/*
 * Checks LanguageLevel: levels compare strictly, a level is neither less nor greater than itself,
 * and each supported level's toString parses back to that level.
 */
package org.jetbrains.plugins.ruby.ruby.sdk;

import static org.jetbrains.plugins.ruby.ruby.sdk.LanguageLevel.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LanguageLevelTest {
  @Test
  void ordering() {
    assertTrue(RUBY27.isLessThan(RUBY30) && RUBY30.isGreaterThan(RUBY27));
    assertFalse(RUBY27.isGreaterThan(RUBY30) || RUBY30.isLessThan(RUBY27));
    assertFalse(RUBY31.isLessThan(RUBY31) || RUBY31.isGreaterThan(RUBY31));
    // A null argument counts as below RUBY18.
    assertTrue(RUBY18.isGreaterThan(null));
    assertFalse(RUBY18.isLessThan(null));
  }

  @Test
  void storedForm() {
    assertEquals(RUBY27, fromString("ruby27"));
    for (LanguageLevel level : SUPPORTED) {
      assertEquals(level, fromString(level.toString()));
    }
    assertEquals(latest(), fromString("2.7"));
  }
}
