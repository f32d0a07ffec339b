/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Animations. */
package animation;

public class Animations {
    public Animations() {}

    // ---- members the start's files call (part-F) ----
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing
     * animates; the content runs for the target state. */
    public static Object AnimatedContent(String p0, modifier.Modifier3 p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, Object p6, app.flow.Composer p7, int p8, int p9) {
        ((j1.d_2) p6).invoke(composeui.Scope.INSTANCE, p0, p7, 0);
        return null;
    }
}
