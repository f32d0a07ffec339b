/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Callback. */
package animation;

public class Callback extends r.c_2 {
    public Callback() {}
    /** animateTo(target, spec, velocity, block) with its default mask: nothing animates, so it ends at once */
    public static Object transitionTo(Callback callback, float target, Anchor spec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
