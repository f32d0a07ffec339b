/* Stand-in (see DESIGN.md, Compose) for Compose's resource helpers under an invented name: getStringResource is
 * stringResource, the string of the context the composition's host provides. */
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getStringResource(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }

    // ---- members AppUtilsKt calls (part-A) ----
    /** stringResource(id) and stringResource(id, formatArgs): the string of the host's context. */
    public static String string(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer, formatArgs);
    }

    /** DisposableEffect(key1, key2, key3) { effect }: effect takes the scope and returns what disposes. */
    public static void keyedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, app.flow.Composer composer, int changed) {
        composestub.Effects.disposable(composer, effect, key1, key2, key3);
    }
}
