/* Stand-in for kotlin's require/check/toInt failures (IllegalArgumentException, IllegalStateException,
 * NumberFormatException) under the name iobuffer.Failures: each throws its exception with the message. */
package iobuffer;

public final class Failures {
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void numberFormat(String message) {
        throw new NumberFormatException(message);
    }
}
