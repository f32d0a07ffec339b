/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name snapshot.SnapshotState. */
package snapshot;

public class SnapshotState {
    public SnapshotState() {}
    public static Object getValue() { return null; }
}
