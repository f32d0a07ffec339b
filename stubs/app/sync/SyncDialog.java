/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's AnimatedVisibility under the name the app's files
 * use: the content is composed while visible; nothing animates. */
package app.sync;

public final class SyncDialog {
    private SyncDialog() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            app.flow.Composer composer, int changed, int defaults) {
        if (visible) {
            composestub.Fn.call(content, composer, 0);
        }
    }
}
