/*
 * Holds a bottom text button's title and its PinEvent as an immutable value with field-by-field
 * equality.
 */
package app.pin.state;

public final class BottomTextButtonData {
    public final String title;
    public final PinEvent onClickEvent;

    public BottomTextButtonData(String title, PinEvent onClickEvent) {
        this.title = title;
        this.onClickEvent = onClickEvent;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BottomTextButtonData) {
                BottomTextButtonData other = (BottomTextButtonData) object;
                if (this.title.equals(other.title) && this.onClickEvent.equals(other.onClickEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Adds onClickEvent's hash to title's hash times 31; this method and equals both call methods
     * on the two fields, so neither may be null.
     */
    public final int hashCode() {
        return this.onClickEvent.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "BottomTextButtonData(title=" + this.title + ", onClickEvent=" + this.onClickEvent + ")";
    }
}
