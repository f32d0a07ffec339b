/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.LayoutNode. */
package animation;

public class LayoutNode {
    public animation.AnimationState animation = new animation.AnimationState();
    public Object frameId;
    public long renderTime;
    public LayoutNode() {}
    public Object cancelAnimation() { return null; }
    public Object startAnimation() { return null; }
}
