package theme;

/** The app palette's local (app.ui.theme.ColorSchemeFactory's), as the shared screen helpers read it. */
public final class ThemeLocals {
    public static final b1.i3_2 colors = app.ui.theme.ColorSchemeFactory.colorSchemeKey;

    private ThemeLocals() {
    }
}
