package theme;

/** The app palette's local (app.ui.theme.ColorSchemeFactory's), as the betting screen reads it. */
public final class AppColorsKt {
    public static final b1.i3_2 LocalAppColors = app.ui.theme.ColorSchemeFactory.colorSchemeKey;

    private AppColorsKt() {
    }
}
