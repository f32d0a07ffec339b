// Stands in for kotlin.collections.IndexingIterator (internal there) under an invented name: each element of
// source with its index, as a kotlin.collections.IndexedValue.
package iteration;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

public final class IndexingIterator implements Iterator<IndexedValue<Object>> {
    public final Iterator<?> source;
    private int index;

    public IndexingIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedValue<Object> next() {
        return new IndexedValue<>(index++, source.next());
    }
}
