/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name snapshot.SnapshotState:
 * a state holding one value. */
package snapshot;

public class SnapshotState {
    public Object value;
    public SnapshotState() {}
    public Object getValue() { return value; }
}
