// Plain stand-in (see DESIGN.md) for a loader that is tried again on failure, under the name the files use: one
// load, and the counter of attempts made.
package app.loading;

public interface PageLoader {
    Object load(boolean firstAttempt) throws Exception;

    AttemptCounter attemptCounter();

    interface AttemptCounter {
        int currentCount();
    }
}
