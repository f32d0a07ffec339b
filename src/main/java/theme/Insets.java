package theme;

/** Sizes of the "copied" rows (an icon beside a line of text): icon size and gap in dp, text size as sp packed into a long. */
public final class Insets {
    public static final float iconSize = 16.0F;
    public static final float iconSpacing = 4.0F;
    public static final long textSize = i1.c_2.z(12);

    private Insets() {
    }
}
