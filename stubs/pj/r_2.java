package pj;

import java.util.Set;

/** Stands in for kotlin.collections.EmptySet (obfuscated name; the instance is n). */
public final class r_2 {
    private r_2() {}

    public static final Set n = kotlin.collections.SetsKt.emptySet();
}
