// Stand-in for the imported annotation of the same name; it has no members.
package com.intellij.openapi.util;

public @interface NlsSafe {
}
