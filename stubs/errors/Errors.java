/* Stand-in for kotlin's when/require/first failures under the name errors.Errors: each throws the exception
 * kotlin throws there (NoWhenBranchMatchedException, IllegalArgumentException, NoSuchElementException). */
package errors;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
