/* Stand-in for Compose's stringResource as the app's files call it under app.ui.strings.StringBuilding
   (inside the caller's group, which the stand-in does not keep): the string of the host's context. */
package app.ui.strings;

public final class StringBuilding {
    private StringBuilding() {}

    public static String stringResource(app.flow.Composer composer, int key, int id, app.flow.Composer composer2, boolean unused) {
        return composeui.Ui.string(id, composer);
    }
}
