/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's AnimatedVisibility / AnimatedContent functions under
 * the name the app's files use (app.sync.j_2): nothing animates, so d shows its content only while visible, a shows
 * the content for the target state, and k pairs an enter and an exit transition (togetherWith). */
package app.sync;

public final class j_2 {
    private j_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, q0_2 enter, r0_2 exit, String label, Object content, Object composer, int changed, int defaults) {
        if (visible) composeui.Ui.content(content, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((j1.d_2) content).invoke(composeui.Scope.INSTANCE, targetState, composer, 0);
    }

    /** enter togetherWith exit. */
    public static q.a0_2 k(q0_2 enter, r0_2 exit) {
        return new q.a0_2(enter, exit, 0f, null);
    }
}
