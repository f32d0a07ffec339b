// Stands in for Play services' Preconditions (checkNotMainThread, checkNotNull with the message first) under
// the name the app's files use.
package checks;

import android.os.Looper;

public final class Checks {
    /** An outlined require(false) failure: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Checks() {
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** An outlined NoSuchElementException throw (Sequence.first { } that found none). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
