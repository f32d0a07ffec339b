/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.TransitionController. */
package app.animation;

public class TransitionController {
    public app.vectors.ObjectVector animations = new app.vectors.ObjectVector();
    public app.flow.MutableState running;
    public long startTime = Long.MIN_VALUE;
    public TransitionController() {}
}
