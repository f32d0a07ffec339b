/*
 * Immutable value that pairs a title string and a link string with an icon of type c2.g; equals,
 * hashCode and toString all cover the three fields.
 */
package app.settings;

public final class LinkData {

    public final String title;

    public final String link;

    public final c2.g icon;

    public LinkData(String title, String link, c2.g icon) {
        this.title = title;
        this.link = link;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkData)) return false;
        LinkData other = (LinkData) o;
        // Each field is compared with its own equals, so a null field on this side throws
        // NullPointerException, while a null field only on the other side just gives false.
        return this.title.equals(other.title) && this.link.equals(other.link) && this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        int h = this.title.hashCode();
        // Folds the fields in the order equals checks them: (title*31 + link)*31 + icon.
        return (h * 31 + this.link.hashCode()) * 31 + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkData(title=").append(this.title).append(", link=").append(this.link).append(", icon=").append(this.icon).append(")");
        return sb.toString();
    }
}
