// Stands in for the renamed argument check (Retrofit's/Kotlin's require): fails with IllegalArgumentException.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
