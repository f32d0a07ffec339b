/* Stand-in for the Compose foundation precondition helper that the app's files name y.b_2: each call throws. */
package y;

public final class b_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
    public static void d(String message) { throw new IllegalStateException(message); }
}
