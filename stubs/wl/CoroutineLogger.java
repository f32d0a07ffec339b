// Stands in for kotlin's TODO(reason) (StandardKt, inline-only, so not callable from Java) under its shortened name.
package wl;

public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    public static void notImplemented(String reason) {
        throw new kotlin.NotImplementedError("An operation is not implemented: " + reason);
    }
}
