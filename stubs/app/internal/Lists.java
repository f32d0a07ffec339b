/* Stands in for kotlin's listOf(element) and listOf(vararg elements) under the name the app's files use. */
package app.internal;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
