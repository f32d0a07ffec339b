// Stands in for kotlin.collections.IndexingIterable (what withIndex() makes; internal there) as the
// descriptor code names it: iterates the iterator that factory makes, each element with its index.
package descriptor;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import iteration.IndexingIterator;
import kotlin.jvm.functions.Function0;

public final class Cancellable implements Iterable<IndexedValue<Object>> {
    public final int kind;
    public final Function0<?> factory;

    public Cancellable(int kind, Function0<?> factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Iterator<IndexedValue<Object>> iterator() {
        return new IndexingIterator((Iterator<?>) factory.invoke());
    }
}
