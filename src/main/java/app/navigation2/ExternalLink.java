/*
 * Value wrapper for a URL string: equals and hashCode use only the url, and toString renders it
 * inside ExternalLink(url=...).
 */
package app.navigation2;

import strings.StringBuilding;

public final class ExternalLink implements PinValidator {
    public final String url;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLink)) {
            return false;
        }
        // A null url makes equals and hashCode throw.
        return this.url.equals(((ExternalLink) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilding.build("ExternalLink(url=", this.url, ")");
    }

    public ExternalLink(String str) {
        this.url = str;
    }
}
