/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's colour tokens that the app's files read as
 * app.ui.theme.Palette (packed colours; nothing is drawn, so they stay unspecified, 0). */
package app.ui.theme;

public final class Palette {
    public static final long surface = 0L;
    public static final long onSurface = 0L;
    public static final long surfaceDisabled = 0L;
    public static final long onSurfaceDisabled = 0L;
    public static final long outline = 0L;
}
