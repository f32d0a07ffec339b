/* Stand-in for a navigator's hold on its state (androidx.navigation's DialogNavigator/ComposeNavigator dismissing an
 * entry) under the name app.navigator.EntryTracker: finish pops the entry and those above it from the back stack. */
package app.navigator;

public class EntryTracker {
    public app.navigation.NavigatorState state;

    public void finish(app.navigation.BackStackEntry entry, boolean saveState) {
        synchronized (state.lock) {
            java.util.List<Object> kept = new java.util.ArrayList<>();
            for (Object candidate : (Iterable<?>) state.backStack.getValue()) {
                if (candidate.equals(entry)) break;
                kept.add(candidate);
            }
            state.backStack.update(null, kept);
        }
    }
}
