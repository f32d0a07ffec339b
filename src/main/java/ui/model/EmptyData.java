/*
 * Value for an empty-state view: a title plus a fixed icon id that appears only in hashCode and
 * toString.
 */
package ui.model;

public final class EmptyData {
    public final String title;

    public EmptyData(String str) {
        this.title = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only title is compared, and a null title throws here and in hashCode.
            return (obj instanceof EmptyData) && this.title.equals(((EmptyData) obj).title);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // the fixed icon's drawable id takes part in the hash
        return this.title.hashCode() * 31 + 2131230926;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyData(title=" + this.title + ", icon=2131230926)";
    }
}
