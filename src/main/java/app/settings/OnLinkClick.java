/*
 * Settings event that names the clicked link string; two events are equal exactly when their
 * strings are equal.
 */
package app.settings;

public final class OnLinkClick implements SettingsEvent {

    public final String link;

    public OnLinkClick(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OnLinkClick)) {
                return false;
            }
            OnLinkClick other = (OnLinkClick) o;
            // Case-sensitive string comparison; a null link on this side throws
            // NullPointerException.
            return this.link.equals(other.link);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash, so equal links give equal hashes, as the equals contract
        // requires.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnLinkClick(link=").append(this.link).append(")");
        return sb.toString();
    }
}
