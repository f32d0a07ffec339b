/* Stands in for kotlin-stdlib's ArrayIterator under the obfuscated name al.h_2: iterates an array in order. */
package al;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Object> {
    private final Object[] items;
    private int index;

    public h_2(Object[] items) { this.items = items; }

    @Override public boolean hasNext() { return index < items.length; }

    @Override public Object next() {
        if (index >= items.length) throw new NoSuchElementException(String.valueOf(index));
        return items[index++];
    }
}
