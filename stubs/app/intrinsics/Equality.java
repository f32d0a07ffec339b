// Stands in for kotlin.jvm.internal.Intrinsics' equality check under a renamed name: hands on to it.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
