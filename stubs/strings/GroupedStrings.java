/* Stand-in (plain, see DESIGN.md, Compose) for stringResource inside its own replaceable group (key) under the name
 * strings.GroupedStrings. */
package strings;

public final class GroupedStrings {
    private GroupedStrings() {}

    public static String groupedString(app.flow.Composer composer, int key, int id, app.flow.Composer composer2, boolean unused) {
        return composeui.Ui.string(id, composer2);
    }
}
