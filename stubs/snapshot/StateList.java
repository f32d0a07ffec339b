/* Stand-in (plain, see DESIGN.md, Compose) for Compose's SnapshotStateList under the name snapshot.StateList: a list
 * (its changes are not observed). */
package snapshot;

public class StateList extends java.util.ArrayList<Object> {
    public StateList() {}
}
