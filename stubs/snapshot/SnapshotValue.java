/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name snapshot.SnapshotValue. */
package snapshot;

public class SnapshotValue {
    public SnapshotValue() {}
    public static Object get() { return null; }
}
