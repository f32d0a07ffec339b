/* Stand-in for the view model that holds a back stack entry's SavedStateHandle (androidx.navigation) under the
 * name savedstate.HandleHolder. */
package savedstate;

public class HandleHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
