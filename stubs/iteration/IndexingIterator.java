// Stands in for kotlin.collections.IndexingIterator (internal there) under an invented name: each element of
// source with its index, as an app.windowing.Group (IndexedValue).
package iteration;

import java.util.Iterator;

import app.windowing.Group;

public final class IndexingIterator implements Iterator<Group> {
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
    public Group next() {
        return new Group(index++, source.next());
    }
}
