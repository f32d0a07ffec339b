/* Stands in for kotlin.collections.ArrayDeque under the name listops.ItemDeque: the real deque, its size also kept in
 * the field length that the decompiled callers read. */
package listops;

import java.util.AbstractList;

public final class ItemDeque extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
    public int length;

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.getSize(); }
    public int getSize() { return real.getSize(); }
    public Object first() { return real.first(); }
    public Object firstOrNull() { return real.firstOrNull(); }
    public Object lastOrNull() { return real.lastOrNull(); }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
        length = real.getSize();
    }

    public void addLast(Object element) {
        real.addLast(element);
        length = real.getSize();
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        length = real.getSize();
        return removed;
    }

    @Override public Object remove(int index) { return removeAt(index); }
}
