/*
 * Immutable event carrying one visibility flag; equality, hash code and text form all depend only
 * on that flag.
 */
package app.event;

public final class GetBottomBarVisibilityEvent {
    public final boolean isVisible;

    public GetBottomBarVisibilityEvent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBottomBarVisibilityEvent)) {
            return false;
        }
        GetBottomBarVisibilityEvent getBottomBarVisibilityEvent = (GetBottomBarVisibilityEvent) other;
        return this.isVisible == getBottomBarVisibilityEvent.isVisible;
    }

    public final int hashCode() {
        boolean visible = this.isVisible;
        if (visible) {
            // These are the same constants Boolean.hashCode uses for true and false, so two events
            // with equal flags hash alike, as equals requires.
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "GetBottomBarVisibilityEvent(isVisible=" + this.isVisible + ")";
    }
}
