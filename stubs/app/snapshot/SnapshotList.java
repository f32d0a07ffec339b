/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.snapshot.SnapshotList. */
package app.snapshot;

public class SnapshotList {
    public SnapshotList() {}
    public static Object get(int p0) { return null; }
    public static boolean isEmpty() { return false; }
    public static Object size() { return null; }
}
