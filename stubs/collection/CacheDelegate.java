/* Stand-in for a permanent (never evicting) cache under the name collection.CacheDelegate. */
package collection;

public class CacheDelegate<K, V> {
    private final java.util.Map<K, V> map = new java.util.HashMap<>();

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }
}
