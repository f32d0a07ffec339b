/* Stands in for androidx.activity's OnBackPressedDispatcherOwner under the name backhandling.BackDispatcherOwner
 * (backDispatcher is onBackPressedDispatcher); the activity's back owner (activity.BackOwner) is one. */
package backhandling;

public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    default androidx.activity.OnBackPressedDispatcher backDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
