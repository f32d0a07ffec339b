/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.TransitionAnimation. */
package app.animation;

public class TransitionAnimation {
    public Object animation;
    public Object finished;
    public boolean restartPending;
    public Object startOffset;
    public Object transition;
    public Object value;
    public TransitionAnimation() {}
}
