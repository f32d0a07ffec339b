/*
 * Settings event that carries the newMno string; equality, hashing and toString all rest on that
 * one string.
 */
package app.settings;

public final class OnMnoItemClicked implements SettingsEvent {

    public final String newMno;

    public OnMnoItemClicked(String newMno) {
        this.newMno = newMno;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OnMnoItemClicked)) {
                return false;
            }
            OnMnoItemClicked other = (OnMnoItemClicked) o;
            // Exact, case-sensitive match; a null newMno on this side throws NullPointerException.
            return this.newMno.equals(other.newMno);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string's own hash, consistent with equals above.
        return this.newMno.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnMnoItemClicked(newMno=").append(this.newMno).append(")");
        return sb.toString();
    }
}
