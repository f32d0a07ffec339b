/* Stand-in (plain, see DESIGN.md, Compose) for a node that observes a composition-local value under the name
 * app.viewmodel2.ObservableState: the value last read and a copy of it. */
package app.viewmodel2;

public class ObservableState {
    public t.k_2 snapshot;
    public SnapshotCopy copy;
}
