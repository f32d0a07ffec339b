/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's Transition child animation under the name
 * app.animation.TransitionAnimation: its animation (target value; every play time gives the target, as animations do
 * not run here), whether it finished, its start offset, its transition and its value. */
package app.animation;

public class TransitionAnimation {
    public Animation animation = new Animation();
    public boolean finished;
    public boolean restartPending;
    public long startOffset;
    public Transition transition = new Transition();
    public app.flow.MutableState value;

    public TransitionAnimation() {}

    public static class Animation {
        public Object targetValue;

        public Object valueAt(long playTimeNanos) { return targetValue; }
    }

    public static class Transition {
        public app.flow.MutableState runningState;
    }
}
