package pj;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt's mapCapacity and mapOf (obfuscated name). */
public final class u_2 {
    private u_2() {}

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(map): a copy of the map */
    public static Map Y(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map V(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
