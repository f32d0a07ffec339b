/* Stand-in for kotlin's listOf(element) (CollectionsKt) under the name stdlib.Lists. */
package stdlib;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
