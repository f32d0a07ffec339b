/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.snapshot.SnapshotSource. */
package app.snapshot;

public class SnapshotSource {
    public SnapshotSource() {}
    public static Object currentValue() { return null; }
}
