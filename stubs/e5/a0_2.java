/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.a0_2. */
package e5;

public class a0_2 {
    public a0_2() {}
    /** the NavHost's content for an entry (its state, entry, saveable holder, predictive-back flag, visible entries) */
    public a0_2(Object transitionState, Object entry, Object saveableStateHolder, Object inPredictiveBack, Object visibleEntries) {}
}
