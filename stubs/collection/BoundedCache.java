/* Stand-in for androidx.collection's LruCache under the name collection.BoundedCache: at most maxSize entries, the
 * least recently used dropped first. */
package collection;

public class BoundedCache<K, V> {
    private final java.util.LinkedHashMap<K, V> map;

    public BoundedCache(final int maxSize) {
        map = new java.util.LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }

    public synchronized V remove(K key) {
        return map.remove(key);
    }
}
