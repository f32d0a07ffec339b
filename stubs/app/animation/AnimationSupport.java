/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.AnimationSupport. */
package app.animation;

public class AnimationSupport {
    public AnimationSupport() {}
    /** The context's animation duration scale: no scale is set here, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext p0) { return 1.0f; }
    public static Object syncState(app.animation.AnimationRun p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
