// Stands in for the Compose runtime's error report (composeImmediateRuntimeError's message) under the name the
// files use; plain stand-in: the caller throws right after.
package app.flow;

public final class Diagnostics {
    private Diagnostics() {}

    public static void report(String message) {
        System.err.println(message);
    }
}
