package theme;

/** The app's fixed sizes: dp as float, text sizes as sp packed into a long (i1.c_2.z, Int.sp). */
public final class Sizes {
    public static final long textSmall = i1.c_2.z(10);
    public static final long amountFontSize = i1.c_2.z(20);
    public static final float iconSize = 24.0F;
    public static final float avatar = 40.0F;
    public static final float iconButton = 48.0F;
    public static final float iconContainerSize = 40.0F;
    public static final float badge = 24.0F;
    public static final long badgeText = i1.c_2.z(12);
    public static final float radio = 20.0F;

    private Sizes() {
    }
}
