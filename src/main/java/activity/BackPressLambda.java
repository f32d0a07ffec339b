package activity;

/** A back action (kind 3): hands the press to the back dispatcher, when there is one. */
public final class BackPressLambda implements app.callbacks.Supplier {
    private final BackDispatcher dispatcher;

    public BackPressLambda(BackDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get2() {
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
