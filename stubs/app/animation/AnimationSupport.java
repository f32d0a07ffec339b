/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.AnimationSupport. */
package app.animation;

public class AnimationSupport {
    public AnimationSupport() {}
    public static Object durationScale(kotlin.coroutines.CoroutineContext p0) { return null; }
    public static Object syncState(app.animation.AnimationRun p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
