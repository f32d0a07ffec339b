/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.snapshot.SnapshotList
 * (SnapshotStateList): a mutable list. */
package app.snapshot;

public class SnapshotList extends java.util.ArrayList<Object> {
    public SnapshotList() {}
}
