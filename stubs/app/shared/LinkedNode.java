/* Stand-in for Compose text's TypefaceDirtyTracker list node (a resolved typeface state kept reachable, and the next node) under the name app.shared.LinkedNode; value is the typeface the state holds. */
package app.shared;

public class LinkedNode {
    public final Object state;
    public final LinkedNode next;
    public final Object value;

    public LinkedNode(Object state, LinkedNode next) {
        this.state = state;
        this.next = next;
        this.value = state instanceof fonts.TypefaceState ? ((fonts.TypefaceState) state).value : null;
    }
}
