package app.ui.theme;

public abstract class ButtonDimens {
    /**
     * Packed into a long as sp, unlike the float sizes below.
     */
    public static final long iconSize = i1.c_2.z(40);
    public static final float minSize;
    public static final float maxWidth;
    public static final float spacing;

    static {
        minSize = 40;
        maxWidth = 200;
        spacing = 4;
    }
}
