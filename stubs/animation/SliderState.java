/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.SliderState. */
package animation;

public class SliderState {
    public Object animation;
    public Object finished;
    public Object startValue;
    public Object started;
    public Status status = new Status();
    public Object targetValue;
    public SliderState() {}

    /** The animation's status: whether it runs. */
    public static class Status {
        public app.flow.MutableState running = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
