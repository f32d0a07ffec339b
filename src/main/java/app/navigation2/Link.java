/*
 * Value wrapper for a link string: two instances are equal when their strings are equal, and the
 * hash is the string's own hash.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class Link implements PinValidator {
    public final String link;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        // areEqual tolerates a null link, but hashCode still needs it non-null.
        return Intrinsics.areEqual(this.link, ((Link) obj).link);
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return StringBuilding.build("Link(link=", this.link, ")");
    }

    public Link(String str) {
        this.link = str;
    }
}
