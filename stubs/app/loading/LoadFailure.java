// Plain stand-in (see DESIGN.md) for a failed load attempt: the error and the attempt it failed on.
package app.loading;

public final class LoadFailure implements LoadOutcome {
    public final Throwable error;
    public final int attempt;

    public LoadFailure(Throwable error, int attempt) {
        this.error = error;
        this.attempt = attempt;
    }
}
