/* Stands in for Guava's outlined null failure (checkNotNull) under the name failures.Failures: fail throws
 * NullPointerException with the message. */
package failures;

public final class Failures {
    private Failures() {}

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
