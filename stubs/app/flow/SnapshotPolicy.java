/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.SnapshotPolicy. */
package app.flow;

public class SnapshotPolicy {
    public SnapshotPolicy() {}
}
