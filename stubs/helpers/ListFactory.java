package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Stands in for kotlin-stdlib's list helpers under a renamed name, handing on to CollectionsKt: create() and
 * finish() are buildList's builder start and end (finish makes the builder read-only and returns it), listOf
 * a list of the given elements (singletonList of one).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder create() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder finish(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
