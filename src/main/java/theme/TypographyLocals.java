package theme;

/** The app typography's local (app.ui.theme.TypographyProvider's), under the names some screens read it by. */
public final class TypographyLocals {
    public static final b1.i3_2 LocalAppTypography = app.ui.theme.TypographyProvider.local;
    public static final b1.i3_2 local = LocalAppTypography;

    private TypographyLocals() {
    }
}
