/* Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayOps: toList, handed on to kotlin-stdlib. */
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
