/* Stand-in (see DESIGN.md, Compose) for Compose's stringResource inside a replace group, under the name stringres.StringResources. */
package stringres;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) inside a replace group under key (the group is not kept: nothing is laid out). */
    public static String groupedString(app.flow.Composer composer, int key, int id, app.flow.Composer inner, boolean unused) {
        return composeui.Ui.string(id, composer);
    }
}
