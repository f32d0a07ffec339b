/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.h0_2: the LazyListState.
 * Nothing is measured, so every item the list composed (j7.g.g writes their count) is a visible one. */
package b0;

public class h0_2 {
    public final composestub.StateValue composed = new composestub.StateValue(0);

    public h0_2() {}
}
