/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.AnimatedValue. */
package app.animation;

public class AnimatedValue {
    public AnimationValueState state = new AnimationValueState();
    public AnimatedValue() {}

    // ---- members the start's files call (part-F) ----
    public static Object clamp(app.animation.AnimatedValue p0, Object p1) { return p1; }
}
