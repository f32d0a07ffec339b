// Stands in for kotlin.collections' list factories under an invented name: listOf, listOf(element) and
// throwIndexOverflow, handed on to kotlin's CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    /** an icon, once its builder has made it (the holder the files name this class stands for) */
    public static vector.Icon backspaceIcon;

    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List of(Object element) {
        return singletonList(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
