/*
 * Checks Visibility: private accepts all three, protected accepts itself and public, public
 * accepts only itself, and lower turns private into protected while keeping protected and public.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods;

import static org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods.Visibility.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VisibilityTest {
  @Test
  void accepts() {
    // The && chain fails the assertion if any single acceptance is false.
    assertTrue(PRIVATE.accepts(PRIVATE) && PRIVATE.accepts(PROTECTED) && PRIVATE.accepts(PUBLIC));
    assertTrue(PROTECTED.accepts(PROTECTED) && PROTECTED.accepts(PUBLIC));
    assertFalse(PROTECTED.accepts(PRIVATE));
    assertTrue(PUBLIC.accepts(PUBLIC));
    assertFalse(PUBLIC.accepts(PRIVATE) || PUBLIC.accepts(PROTECTED));
  }

  @Test
  void lower() {
    assertEquals(PROTECTED, PRIVATE.lower());
    assertEquals(PROTECTED, PROTECTED.lower());
    assertEquals(PUBLIC, PUBLIC.lower());
  }
}
