/* Stands in for kotlin's setOf duplicate-element failure (IllegalArgumentException) under the name the app's files use. */
package app.errors;

public final class Failures {
    private Failures() {}

    public static void duplicate(String message, Object element) {
        throw new IllegalArgumentException(message + element);
    }
}
