/* Stands in for androidx.datastore's MutablePreferences as the heartbeat storage names it (app.prefs.Editor): set is
 * app.prefs.PrefsEditor's put. */
package app.prefs;

public class Editor extends PrefsEditor {
    public void set(PrefKey key, Object value) {
        put(key, value);
    }
}
