/* Stand-in for a scroll offset animation (its current value, its target state and the animation that reaches it)
 * under the name app.player.ScrollMetrics: nothing animates, so every value is the target. */
package app.player;

public class ScrollMetrics {
    public final app.flow.MutableState target = new composestub.StateValue(0f);

    public float current() { return ((Number) target.getValue()).floatValue(); }

    public Animation getAnimation() { return new Animation(); }

    public static class Animation {
        public float valueAt(Object target) { return ((Number) target).floatValue(); }
    }
}
