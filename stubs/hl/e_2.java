package hl;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt's listOf and overflow checks (obfuscated name). */
public final class e_2 {
    private e_2() {}

    /** listOf(element). */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
