package theme;

/** The app dimensions' local (app.ui.theme.DimensionsProvider's), as the betting screens read it. */
public final class DimenLocals {
    public static final b1.i3_2 LocalAppDimens = app.ui.theme.DimensionsProvider.local;

    private DimenLocals() {
    }
}
