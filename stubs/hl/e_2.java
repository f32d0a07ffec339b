package hl;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt's listOf (obfuscated name). */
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
}
