// Stands in for the renamed argument check (Retrofit's/Kotlin's require): fails with IllegalArgumentException;
// unreachable is Kotlin's exhaustive-when failure.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** An outlined when-branch failure (Kotlin's NoWhenBranchMatchedException). */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
