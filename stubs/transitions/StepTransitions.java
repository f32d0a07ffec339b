/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name transitions.StepTransitions. */
package transitions;

public class StepTransitions {
    public StepTransitions() {}
    public StepTransitions(int p0) {}
}
