// Stands in for the renamed state checks (Hilt's Preconditions, Kotlin's error()): fail with IllegalStateException.
package util;

public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
