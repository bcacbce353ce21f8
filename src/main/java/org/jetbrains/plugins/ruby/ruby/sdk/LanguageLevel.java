/*
 * Lists Ruby language levels, each with a numeric code used for ordering and a short version name
 * for display. Comparisons go by code, and parsing matches the "ruby"+code form from toString,
 * falling back to latest() when nothing matches.
 */
package org.jetbrains.plugins.ruby.ruby.sdk;

import com.intellij.openapi.util.NlsSafe;

import java.util.List;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.TestOnly;

public enum LanguageLevel {
  @ApiStatus.Obsolete
  RUBY18(18, "1.8"),
  @ApiStatus.Obsolete
  RUBY19(19, "1.9"),
  @ApiStatus.Obsolete
  RUBY20(20, "2.0"),
  @ApiStatus.Obsolete
  RUBY21(21, "2.1"),
  @ApiStatus.Obsolete
  RUBY22(22, "2.2"),
  RUBY23(23, "2.3"),
  RUBY24(24, "2.4"),
  RUBY25(25, "2.5"),
  RUBY26(26, "2.6"),
  RUBY27(27, "2.7"),
  RUBY30(30, "3.0"),
  RUBY31(31, "3.1"),
  RUBY32(32, "3.2"),
  RUBY33(33, "3.3"),
  RUBY34(34, "3.4"),
  RUBY40(40, "4.0"),
  ;

  /**
   * Holds the levels from RUBY23 up, leaving out the obsolete ones.
   */
  @TestOnly
  public final static List<LanguageLevel> SUPPORTED = List.of(RUBY23, RUBY24, RUBY25, RUBY26, RUBY27, RUBY30, RUBY31, RUBY32, RUBY33, RUBY34, RUBY40);

  private final int myCode;

  @NlsSafe
  private final String myShortName;

  LanguageLevel(final int code, @NotNull final String shortName) {
    myCode = code;
    myShortName = shortName;
  }

  public int getCode() {
    return myCode;
  }

  public @NotNull @NlsSafe String getShortName() {
    return myShortName;
  }

  /**
   * A null level counts as lower than every level, so this returns true for null.
   */
  public boolean isGreaterThan(@Nullable LanguageLevel other) {
    return other == null ||
           myCode > other.myCode;
  }

  /**
   * Returns false for null, matching isGreaterThan's treatment of null as lowest.
   */
  public boolean isLessThan(@Nullable LanguageLevel other) {
    return other != null &&
           myCode < other.myCode;
  }

  @Override
  public @NotNull String toString() {
    return "ruby" + myCode;
  }

  /**
   * Matches codes such as "ruby27", not short names; "2.7" or null yields latest().
   */
  public static @NotNull LanguageLevel fromString(@Nullable String languageLevelString) {
    for (LanguageLevel level : values()) {
      if (level.toString().equals(languageLevelString)) {
        return level;
      }
    }
    return latest();
  }

  public static @NotNull LanguageLevel latest() {
    // Returns RUBY34, not the last constant RUBY40.
    return RUBY34;
  }
}
