// Stands in for kotlin's error(message) under the name the app's files use.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
