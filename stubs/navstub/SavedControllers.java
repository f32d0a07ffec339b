// hand-written. Part of the navigation stand-in: the navigation controllers that a composition remembers outside
// any back-stack entry, kept in the activity's view-model store by call place, as the library keeps a NavHost's
// state across a configuration change: a recreated activity finds its back stacks (and their entries' view models)
// as they were; a finished activity's store is cleared with it.
package navstub;

import java.util.HashMap;
import java.util.Map;

public final class SavedControllers extends androidx.lifecycle.ViewModel {
    private static final String KEY = "navstub.SavedControllers";
    private final Map<Integer, Object> controllers = new HashMap<>();

    /** The controllers kept for this activity, by call place (none kept for a host without a view-model store). */
    public static Map<Integer, Object> of(android.app.Activity host) {
        if (!(host instanceof androidx.lifecycle.ViewModelStoreOwner)) return new HashMap<>();
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) host).getViewModelStore();
        SavedControllers saved = (SavedControllers) store.get(KEY);
        if (saved == null) store.put(KEY, saved = new SavedControllers());
        return saved.controllers;
    }
}
