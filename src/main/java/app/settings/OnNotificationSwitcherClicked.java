/*
 * Settings event that pairs a NotificationCategory with the state its switch was set to, so one
 * event tells which category changed and to which value.
 */
package app.settings;

import app.notification.settings.NotificationCategory;

public final class OnNotificationSwitcherClicked implements SettingsEvent {

    public final NotificationCategory category;
    public final boolean isChecked;

    public OnNotificationSwitcherClicked(NotificationCategory category, boolean isChecked) {
        this.category = category;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OnNotificationSwitcherClicked)) {
                return false;
            }
            OnNotificationSwitcherClicked other = (OnNotificationSwitcherClicked) o;
            // The category is compared with ==, so two events match only when they hold the same
            // category instance and the same isChecked.
            return this.category == other.category && this.isChecked == other.isChecked;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.category.hashCode();
        // Example: a category hash h with isChecked true gives h*31 + 1231, and with false gives
        // h*31 + 1237, so the two states of one category always hash 6 apart.
        return h * 31 + (this.isChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnNotificationSwitcherClicked(category=").append(this.category)
            .append(", isChecked=").append(this.isChecked).append(")");
        return sb.toString();
    }
}
