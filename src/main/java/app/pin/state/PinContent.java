/*
 * Pairs a screen title with its bottom button data as an immutable value compared field by field.
 */
package app.pin.state;

public final class PinContent {
    public final String title;
    public final BottomTextButtonData bottomTextButtonData;

    public PinContent(String title, BottomTextButtonData bottomTextButtonData) {
        this.title = title;
        this.bottomTextButtonData = bottomTextButtonData;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PinContent) {
                PinContent other = (PinContent) object;
                if (this.title.equals(other.title) && this.bottomTextButtonData.equals(other.bottomTextButtonData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Adds the button data's hash to title's hash times 31, consistent with equals; both fields
     * have methods called on them, so neither may be null.
     */
    public final int hashCode() {
        return this.bottomTextButtonData.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "PinContent(title=" + this.title + ", bottomTextButtonData=" + this.bottomTextButtonData + ")";
    }
}
