/*
 * Settings event that carries the single boolean of the FensaRo toggle and is compared and hashed
 * by that value alone.
 */
package app.settings;

public final class OnFensaRoToggled implements SettingsEvent {
    public final boolean isEnabled;

    public OnFensaRoToggled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Null or any other event type fails the instanceof test and gives false; the same
        // instance gives true.
        if (this != o) {
            if (!(o instanceof OnFensaRoToggled)) {
                return false;
            }
            OnFensaRoToggled other = (OnFensaRoToggled) o;
            return this.isEnabled == other.isEnabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode(isEnabled): 1231 for true, 1237 for false.
        return this.isEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnFensaRoToggled(isEnabled=").append(this.isEnabled).append(")");
        return sb.toString();
    }
}
