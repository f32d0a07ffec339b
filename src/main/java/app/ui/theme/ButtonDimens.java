package app.ui.theme;

import app.ui.util.UiHelpers;

public abstract class ButtonDimens {
    /**
     * Packed into a long through packIntToLong, unlike the float sizes below.
     */
    public static final long iconSize = UiHelpers.packIntToLong(40);
    public static final float minSize;
    public static final float maxWidth;
    public static final float spacing;

    static {
        minSize = 40;
        maxWidth = 200;
        spacing = 4;
    }
}
