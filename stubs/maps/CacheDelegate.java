/* Stand-in for Compose UI's semantics property map (SemanticsConfiguration's props: key to value) under the name maps.CacheDelegate. */
package maps;

public final class CacheDelegate {
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
