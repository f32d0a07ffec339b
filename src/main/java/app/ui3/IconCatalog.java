package app.ui3;

import vector.VectorImage;

/** Ready icons that the FAQ entries 2 and 4 take; nothing is drawn, so no path is built. */
public final class IconCatalog {
    private static VectorImage primary;
    private static VectorImage secondary;

    private IconCatalog() {
    }

    public static VectorImage getPrimaryIcon() {
        if (primary == null) {
            primary = new VectorImage();
        }
        return primary;
    }

    public static VectorImage getSecondaryIcon() {
        if (secondary == null) {
            secondary = new VectorImage();
        }
        return secondary;
    }
}
