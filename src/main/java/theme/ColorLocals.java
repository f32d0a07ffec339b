package theme;

/** The app palette's local (app.ui.theme.ColorSchemeFactory's), under the names some screens read it by. */
public final class ColorLocals {
    public static final b1.i3_2 LocalAppColors = app.ui.theme.ColorSchemeFactory.colorSchemeKey;
    public static final b1.i3_2 LOCAL_COLORS = LocalAppColors;
    public static final b1.i3_2 local = LocalAppColors;

    private ColorLocals() {
    }
}
