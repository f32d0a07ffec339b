package pj;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections.ArraysKt (obfuscated name): the functions the app calls. */
public final class j_2 {
    private j_2() {}

    /** toSet(). */
    public static Set u0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
