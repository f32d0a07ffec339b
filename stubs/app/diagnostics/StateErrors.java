/* Stands in for the Compose foundation's state check failure (throwIllegalStateException) under the name the app's files use. */
package app.diagnostics;

public final class StateErrors {
    private StateErrors() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
