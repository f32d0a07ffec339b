package theme;

/** The start screens' fixed sizes, dp as float. */
public final class Dimens {
    public static final float heroIconSize = 64.0F;
    public static final float logoHeight = 48.0F;

    private Dimens() {
    }
}
