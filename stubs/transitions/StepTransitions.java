/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name transitions.StepTransitions. */
package transitions;

public class StepTransitions implements bk.l_2 {
    public StepTransitions() {}
    public StepTransitions(int p0) {}

    /** The content transform for a step change: none, the stand-in animates nothing. */
    @Override
    public Object h(Object scope) { return null; }
}
