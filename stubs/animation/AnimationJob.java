/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.AnimationJob. */
package animation;

public class AnimationJob {
    public AnimationJob() {}
    public AnimationJob(animation.Range p0, Object p1, Float p2, Float p3, Object p4) {}
}
