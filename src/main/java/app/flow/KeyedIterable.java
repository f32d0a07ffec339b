/*
 * Holds an owner ListStore, an index and a key; equality and hashing use all three, and iteration
 * hands them to a new MultiIterator. The NoOpTag constructor argument is not stored.
 */
package app.flow;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import app.tooling.KeyedSource;

public final class KeyedIterable implements KeyedSource, Iterable, KMappedMarker {
    public final ListStore owner;
    public final int index;
    public final Key key;

    public KeyedIterable(ListStore owner, int index, NoOpTag noOpTag, Key key) {
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedIterable) {
            KeyedIterable keyedIterable = (KeyedIterable) obj;
            // Owner is compared by identity, key with equals.
            if (keyedIterable.index == this.index && keyedIterable.owner == this.owner && keyedIterable.key.equals(this.key)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2, owner hash 5, key hash 7 gives (5 + 62) * 31 + 7 = 2084.
        return this.key.hashCode() + ((this.owner.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new MultiIterator(this.owner, this.index, (NoOpTag) null, this.key);
    }
}
