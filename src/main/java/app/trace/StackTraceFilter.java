package app.trace;

/**
 * Stack trace filter
 */
public interface StackTraceFilter {

    /**
     * Filters stack trace
     *
     * @param stackTrace stack trace
     * @return filtered stack trace
     */
    StackTraceElement[] filter(StackTraceElement[] stackTrace);

}
