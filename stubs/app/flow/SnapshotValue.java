/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.SnapshotValue. */
package app.flow;

public class SnapshotValue {
    public SnapshotValue() {}
    public static Object getValue() { return null; }
}
