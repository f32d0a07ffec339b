/* Stand-in for androidx.collection's MutableScatterMap keyed by identity, as the saveable state holder uses it, under
 * the name collection.IdentityMap. */
package collection;

public class IdentityMap extends java.util.IdentityHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
