/* Stand-in for a preference holder keyed by one key (a DataStore edit) under the name storage.KeyedStore: KEY is the
 * key it writes, onUpdated is told of each write. */
package storage;

public abstract class KeyedStore {
    public static final Object KEY = "value";

    public abstract void onUpdated(prefs.PreferenceEditor editor, String value);
}
