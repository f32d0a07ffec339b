/*
 * Immutable pair of flags saying whether gameplay and advertising notifications are on, with
 * value-based equality.
 */
package app.notification.settings;

public final class EnabledNotificationCategory {
    public final boolean isGameplayEnabled;
    public final boolean isAdvertisingEnabled;

    public EnabledNotificationCategory(boolean isGameplayEnabled, boolean isAdvertisingEnabled) {
        this.isGameplayEnabled = isGameplayEnabled;
        this.isAdvertisingEnabled = isAdvertisingEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnabledNotificationCategory)) return false;
        EnabledNotificationCategory that = (EnabledNotificationCategory) other;
        if (this.isGameplayEnabled != that.isGameplayEnabled) return false;
        return this.isAdvertisingEnabled == that.isAdvertisingEnabled;
    }

    public final int hashCode() {
        // Uses the same 1231/1237 values as Boolean.hashCode; with both flags true the result is
        // 31*1231+1231 = 39392.
        int result = this.isGameplayEnabled ? 1231 : 1237;
        int mask = this.isAdvertisingEnabled ? 1231 : 1237;
        return 31 * result + mask;
    }

    public final String toString() {
        return "EnabledNotificationCategory(isGameplayEnabled=" + this.isGameplayEnabled +
                ", isAdvertisingEnabled=" + this.isAdvertisingEnabled + ")";
    }
}
