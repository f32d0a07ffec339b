// Stands in for kotlin.collections' CollectionsKt under an invented name: addAllTo is toCollection, lastItem is
// last, splitRange is chunked.
package app.windowing;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> Collection<T> addAllTo(Iterable<? extends T> source, Collection<T> destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<List<T>> splitRange(Iterable<? extends T> source, int size) {
        return kotlin.collections.CollectionsKt.chunked((Iterable<T>) source, size);
    }
}
