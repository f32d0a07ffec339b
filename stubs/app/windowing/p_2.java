// Stands in for kotlin.collections.EmptyList under a renamed name: n is the real empty list.
package app.windowing;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static final List n = CollectionsKt.emptyList();

    private p_2() {}
}
