/* Stand-in for the Compose runtime's MutableVector under the name collections.map.ObjectList: items holds the
 * elements, size their count. */
package collections.map;

public class ObjectList<T> {
    public T[] items;
    public int size;

    public ObjectList(T[] content) {
        items = content;
    }

    public void add(T item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    // ---- members the start's files call (part-F) ----
    public Object addAll(int p0, java.util.List p1) { return null; }
    public Object removeAt(int p0) { return null; }
}
