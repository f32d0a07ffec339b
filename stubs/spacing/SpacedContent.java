/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name spacing.SpacedContent. */
package spacing;

public class SpacedContent {
    public SpacedContent() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 spacerThenFillWidth(ui.EmptyModifier p0, float p1, app.flow.Composer p2, ui.EmptyModifier p3, float p4) { return p3; }
    /** A spacer (nothing is laid out), then stringResource(id). */
    public static String spacerThenString(ui.EmptyModifier p0, float p1, app.flow.Composer p2, int p3, app.flow.Composer p4) { return composeui.Ui.string(p3, p4); }
}
