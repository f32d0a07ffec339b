/* Stands in for activity-compose's pair of back dispatchers (under the name navdispatch.EventDispatcher): a
 * callback is added to the navigation-event dispatcher when there is one, else to the OnBackPressedDispatcher;
 * add returns what takes it off again. */
package navdispatch;

public final class EventDispatcher {
    public final eventdispatch.NavEventDispatcher navDispatcher;
    public final androidx.activity.OnBackPressedDispatcher backDispatcher;

    public EventDispatcher(eventdispatch.NavEventDispatcher navDispatcher, androidx.activity.OnBackPressedDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public Runnable add(dispatch.BackCallback callback) {
        if (navDispatcher != null) {
            navDispatcher.callbacks.add(callback);
            return () -> navDispatcher.callbacks.remove(callback);
        }
        androidx.activity.OnBackPressedCallback pressed = (androidx.activity.OnBackPressedCallback) callback.backPressedCallback;
        if (backDispatcher != null) backDispatcher.addCallback(pressed);
        return pressed::remove;
    }
}
