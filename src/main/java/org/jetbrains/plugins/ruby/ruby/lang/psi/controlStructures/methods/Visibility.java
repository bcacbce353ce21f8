/*
 * Orders method visibilities PRIVATE, PROTECTED, PUBLIC by declaration position and gives each a
 * display name.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods;

import com.intellij.openapi.util.NlsSafe;

import org.jetbrains.annotations.NotNull;

public enum Visibility {
  PRIVATE("private"), PROTECTED("protected"), PUBLIC("public");

  @NlsSafe private final String myPresentableName;

  Visibility(final String presentableName) {
    myPresentableName = presentableName;
  }

  /**
   * Compares declaration positions, so PRIVATE accepts every level and PUBLIC accepts only PUBLIC;
   * reordering the constants changes this.
   */
  public boolean accepts(@NotNull Visibility visibility) {
    return this.ordinal() <= visibility.ordinal();
  }

  /**
   * Only PRIVATE changes, becoming PROTECTED; the other levels return themselves.
   */
  public Visibility lower(){
    if (this == PRIVATE){
      return PROTECTED;
    }
    return this;
  }

  @NlsSafe
  public String getPresentableName() {
    return myPresentableName;
  }
}
