/* Stand-in for the state of a NavBackStackEntry (androidx.navigation's entry implementation) under the name
 * savedstate.EntryState: whether it is on the back stack, its lifecycle state, its owner and view model factory. */
package savedstate;

public class EntryState {
    public boolean attached;
    public final Life lifecycle = new Life();
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy<?> factory;

    public static final class Life {
        public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
