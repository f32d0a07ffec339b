package handlers;

/** A job's completion handler (kind 3: the bottom sheet hidden, its onDismiss runs). */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final app.callbacks.Supplier onDone;
    private final int kind;

    public CompletionCallback(app.callbacks.Supplier onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDone.get();
        return kotlin.Unit.INSTANCE;
    }
}
