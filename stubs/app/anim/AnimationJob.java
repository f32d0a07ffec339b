/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation scroll animation job that the app's files name app.anim.AnimationJob: cancel stops it; nothing is animated. */
package app.anim;

public class AnimationJob {
    public boolean cancelled;

    public void cancel() { cancelled = true; }
}
