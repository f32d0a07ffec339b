package pj;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (obfuscated name; the instance is n). */
public final class p_2 {
    private p_2() {}

    public static final List n = kotlin.collections.CollectionsKt.emptyList();
}
