/* Stands in for androidx.datastore's MutablePreferences under the name the app's files use: entries by key, frozen once handed back to the store. */
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PrefsEditor {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public boolean frozen;

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public void checkMutable() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    public void put(PrefKey key, Object value) {
        checkMutable();
        if (value == null) entries.remove(key); else entries.put(key, value);
    }
}
