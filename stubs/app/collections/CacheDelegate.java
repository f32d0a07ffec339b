/* Stands in for androidx.collection's MutableScatterMap storage (keys, values, control bytes) under the name the app's files use; an
 * empty map has one group of empty slots. */
package app.collections;

public class CacheDelegate {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80ffffffffffffffL};
}
