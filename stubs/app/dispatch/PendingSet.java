/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's queue of pending observed-state changes under
 * the name app.dispatch.PendingSet: entries waiting to be handed to their handlers; drain takes the next batch. */
package app.dispatch;

public class PendingSet {
    public final Object lock = new Object();
    public boolean flushing;
    public collections.map.ObjectList<SlotEntry> pending = new collections.map.ObjectList<>(new SlotEntry[16]);

    /** True when more changes arrived while flushing, so another pass is needed; the plain stand-in queues none. */
    public boolean drain() {
        return false;
    }
}
