package pj;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap (obfuscated name; the instance is n). */
public final class q_2 {
    private q_2() {}

    public static final Map n = kotlin.collections.MapsKt.emptyMap();
}
