/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's stringResource under the name resources.StringBuilding (with format arguments: formattedString). */
package resources;

public final class StringBuilding {
    private StringBuilding() {}

    public static String stringResource(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer, formatArgs);
    }
}
