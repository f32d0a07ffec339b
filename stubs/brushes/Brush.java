/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name brushes.Brush. */
package brushes;

public class Brush {
    public Brush() {}

    // ---- members the start's files call (part-F) ----
    /** stringResource(id), as the files name it here. */
    public static String getStringResourceStyled(Object p0, float p1, app.flow.Composer p2, int id, app.flow.Composer composer) { return composeui.Ui.string(id, composer); }

    public static modifier.Modifier3 gradientBackground(ui.Modifier2 p0, float p1, app.flow.Composer p2, ui.Modifier2 p3, float p4) { return new modifier.Modifier3() {}; }
}
