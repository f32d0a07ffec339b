/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.AnimationState. */
package animation;

public class AnimationState {
    public Object currentTime;
    public Object easing;
    public Object startTime;
    public Object target;
    public Object value;
    public AnimationState() {}
}
