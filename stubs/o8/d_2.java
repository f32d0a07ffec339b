// Stands in for the Kotlin compiler's exhaustive-when failure under a renamed name: e throws the real
// kotlin.NoWhenBranchMatchedException.
package o8;

public final class d_2 {
    private d_2() {}

    public static void e() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** An empty collection's failure (NoSuchElementException with the message given). */
    public static void l(String message) { throw new java.util.NoSuchElementException(message); }
}
