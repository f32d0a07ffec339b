/* Stands in for androidx.datastore's Preferences.Key as the heartbeat storage names it (app.prefs.Key): app.prefs.PrefKey. */
package app.prefs;

public class Key extends PrefKey {
    public Key(String name) {
        super(name);
    }
}
