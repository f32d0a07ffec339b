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
    /** The ViewModelProvider form that the app's files also build under this name: x(modelClass, key) is get(key, modelClass). */
    private androidx.lifecycle.ViewModelProvider provider;

    public q_2() {}

    public q_2(androidx.lifecycle.z0_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, a5.c_2 extras) {
        provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    public androidx.lifecycle.ViewModel x(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, androidx.lifecycle.y0_2.jvm(modelClass));
    }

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
