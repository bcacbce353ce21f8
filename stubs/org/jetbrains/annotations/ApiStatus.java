// Stand-in for the imported annotation holder of the same name; it holds only Obsolete.
package org.jetbrains.annotations;

public final class ApiStatus {
  public @interface Obsolete {
  }
}
