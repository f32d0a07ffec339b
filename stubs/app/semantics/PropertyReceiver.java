/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.semantics.PropertyReceiver. */
package app.semantics;

public class PropertyReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public PropertyReceiver() {}
    /** a semantics property set under its key */
    public void set(Object key, Object value) { values.put(key, value); }
}
