// Stands in for the renamed state checks (Hilt's Preconditions, Kotlin's error()): fail with IllegalStateException.
package util;

public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(value) { message }. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An argument of a type the caller cannot handle. */
    public static void failUnsupported() {
        throw new IllegalArgumentException();
    }
}
