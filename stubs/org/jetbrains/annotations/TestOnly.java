// Stand-in for the imported annotation of the same name; it has no members.
package org.jetbrains.annotations;

public @interface TestOnly {
}
