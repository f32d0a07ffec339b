/* Stand-in for the holder of a SavedStateRegistryController (androidx.savedstate) under the name bindings.StateHost. */
package bindings;

public class StateHost {
    public app.core.SavedStateController controller;
}
