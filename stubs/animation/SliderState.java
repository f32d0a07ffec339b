/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.SliderState. */
package animation;

public class SliderState {
    public Object animation;
    public Object finished;
    public Object startValue;
    public Object started;
    public Object status;
    public Object targetValue;
    public SliderState() {}
}
