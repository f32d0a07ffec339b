/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.SnapshotValue: an
 * animation's current value. */
package app.flow;

public class SnapshotValue {
    public Object value;

    public SnapshotValue() {}

    public Object getValue() { return value; }
}
