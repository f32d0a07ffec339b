// Stands in for kotlin.jvm.internal.Intrinsics' comparisons under another invented name; hands on to checks.Equality.
package common;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) { return checks.Equality.areEqual(first, second); }
}
