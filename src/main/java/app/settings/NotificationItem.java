/*
 * Immutable model of one notification switch: a title, a description, a bk.l_2 callback and the
 * switch's current state. Equality and hashing use all four fields, so two items with equal texts
 * and state but different callback objects are equal only if the callback's own equals says so.
 */
package app.settings;

public final class NotificationItem {

    public final String title;

    public final String description;

    /**
     * Part of equality and hashing, so rebuilding the item with a new callback object can make it
     * unequal to the previous one.
     */
    public final bk.l_2 onSwitcherChanged;
    public final boolean isEnabled;

    public NotificationItem(String title, String description, bk.l_2 onSwitcherChanged, boolean isEnabled) {
        this.title = title;
        this.description = description;
        this.onSwitcherChanged = onSwitcherChanged;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationItem)) return false;
        NotificationItem other = (NotificationItem) o;
        // Intrinsics.areEqual compares the callbacks null-safely, but a null title or description
        // on this side still throws NullPointerException.
        return this.title.equals(other.title)
            && this.description.equals(other.description)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.onSwitcherChanged, other.onSwitcherChanged)
            && this.isEnabled == other.isEnabled;
    }

    @Override
    public final int hashCode() {
        int h = this.title.hashCode();
        h = (h * 31 + this.description.hashCode()) * 31;
        // The booleans hash as 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode. The callback's hashCode is called directly, so a null callback throws
        // here even though equals accepts it.
        return (this.onSwitcherChanged.hashCode() + h) * 31 + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationItem(title=").append(this.title)
            .append(", description=").append(this.description)
            .append(", onSwitcherChanged=").append(this.onSwitcherChanged)
            .append(", isEnabled=").append(this.isEnabled).append(")");
        return sb.toString();
    }
}
