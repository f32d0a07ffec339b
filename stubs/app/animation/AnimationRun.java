/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's AnimationScope under the name
 * app.animation.AnimationRun: the current value; cancel stops the run (nothing runs here). */
package app.animation;

public class AnimationRun {
    public app.flow.SnapshotValue current = new app.flow.SnapshotValue();
    public boolean cancelled;

    public AnimationRun() {}

    public Object cancel() { cancelled = true; return null; }
}
