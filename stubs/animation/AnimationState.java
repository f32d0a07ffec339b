/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.AnimationState. */
package animation;

public class AnimationState {
    public long currentTime;
    public Easing easing;
    public long startTime;
    public Object target;
    public long value;
    /** The easing curve: its value at a frame. */
    public interface Easing { float valueAt(int frame); }
    public AnimationState() {}
}
