package reporting;

/** Stands in for Play services' precondition failure (an AAR; readable name). */
public final class TaskLogger {
    private TaskLogger() {}

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
