/* Stand-in (see DESIGN.md, Compose) for Compose's resource helpers under an invented name: getStringResource is
 * stringResource, the string of the context the composition's host provides. */
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getStringResource(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }
}
