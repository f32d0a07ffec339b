/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's stringResource under the name res.Strings
 * (get: stringResource(id); format: stringResource(id, formatArgs)). */
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }

    public static String format(int id, Object[] formatArgs, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer, formatArgs);
    }
}
