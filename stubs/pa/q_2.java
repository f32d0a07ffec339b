package pa;

import h5.b_2;
import h5.d_2;
import java.util.ArrayList;

/**
 * Stands in for androidx.navigationevent's NavigationEventDispatcher (an AAR; shortened name): a completed back
 * gesture goes to the callbacks last added first, each enabled one handling it, and on down the list only
 * while they let it pass.
 */
public final class q_2 {
    private final ArrayList<d_2> callbacks = new ArrayList<>();

    /** addCallback(dispatcher, callback). */
    public static void b(q_2 dispatcher, d_2 callback) {
        callback.e();
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    public void remove(d_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (d_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Hands a completed back gesture on; false when no enabled callback took it. */
    public boolean dispatchBack(b_2 event) {
        boolean handled = false;
        ArrayList<d_2> current = new ArrayList<>(callbacks);
        for (int i = current.size() - 1; i >= 0; i--) {
            d_2 callback = current.get(i);
            if (callback.isEnabled()) {
                callback.d(event);
                handled = true;
                if (!callback.b) {
                    break;
                }
            }
        }
        return handled;
    }
}
