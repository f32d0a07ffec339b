/* Stands in for a back stack entry's state (NavBackStackEntryImpl: its arguments and saved-state controller) under the name the app's files use. */
package app.navstate;

import android.os.Bundle;

public class EntryState {
    public Bundle arguments;
    public final Controller controller = new Controller();

    public Bundle getArguments() {
        return arguments;
    }

    /** SavedStateRegistryController: performSave writes what was saved into the bundle */
    public static class Controller {
        public final Bundle saved = new Bundle();

        public void saveInto(Bundle outBundle) {
            outBundle.putAll(saved);
        }
    }
}
