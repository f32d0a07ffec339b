/* Stands in for androidx.collection's ArrayMap (an AAR-era class under its shortened name): a map with an initial capacity. */
package o;

public class e_2<K, V> extends java.util.HashMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
