/* Stand-in for the precondition helper that the app's files name a4.a_2: p throws a NullPointerException, u and l an IllegalStateException, each with the message given. */
package a4;

public final class a_2 {
    private a_2() {}
    public static void p(String message) { throw new NullPointerException(message); }
    public static void u(String message) { throw new IllegalStateException(message); }
    public static void u(String before, Object value, String after) { throw new IllegalStateException(before + value + after); }
    public static void l(String first, String second, String third, Object value) { throw new IllegalStateException(first + second + third + value); }
    /** n: its callers end their method right after it, so there is nothing left for it to do here. */
    public static void n() {}
}
