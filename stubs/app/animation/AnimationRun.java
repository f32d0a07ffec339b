/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.AnimationRun. */
package app.animation;

public class AnimationRun {
    public Object current;
    public AnimationRun() {}
    public Object cancel() { return null; }
}
