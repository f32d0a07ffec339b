/* Stands in for kotlin's listOf under the name the app's files use. */
package app.lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfPair(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** A paged list's footer without data (ScreenLambda 18; the loading row's kind): nothing is drawn. */
    public static void ListFooter(int changed, app.flow.Composer composer) {
    }
}
