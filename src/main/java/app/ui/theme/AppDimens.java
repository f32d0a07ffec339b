package app.ui.theme;

/** Sizes, in dp, of the round boxes that hold an icon. */
public final class AppDimens {
    public static final float iconContainerSmall = 32f;
    public static final float iconContainerMedium = 40f;
    public static final float iconContainerLarge = 48f;

    private AppDimens() {
    }
}
