/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.TransitionController. */
package app.animation;

public class TransitionController {
    public Object animations;
    public Object running;
    public Object startTime;
    public TransitionController() {}
}
