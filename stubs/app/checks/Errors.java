// Stands in for kotlin's error(message) as the compiler outlines it, under an invented name.
package app.checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
