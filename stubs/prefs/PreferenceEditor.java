/* Stand-in for the DataStore MutablePreferences under the name prefs.PreferenceEditor: set writes a key's value. */
package prefs;

public class PreferenceEditor {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
