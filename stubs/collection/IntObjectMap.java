/* Stands in for androidx.collection's IntObjectMap (not served as a jar here) under the name the app's files use. */
package collection;

public class IntObjectMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
