/* Stand-in for kotlin.collections.AbstractList's read-only list iterator (ListIteratorImpl) under the name
 * app.dispatch.IndexedListIterator: walks the list through get from index. */
package app.dispatch;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator implements ListIterator {
    private final List list;
    private int index;

    public IndexedListIterator(List list, int index) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, list.size());
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public boolean hasPrevious() { return index > 0; }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
