/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.u_2. */
package e5;

public class u_2 {
    public u_2() {}
    /** the NavHost's transition spec (z-indices, navigator, enter, exit, size transform, visible entries, predictive-back flag): nothing animates */
    public u_2(Object zIndices, Object navigator, Object enter, Object exit, Object sizeTransform, Object visibleEntries, Object inPredictiveBack) {}
}
