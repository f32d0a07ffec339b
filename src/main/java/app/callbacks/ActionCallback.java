package app.callbacks;

/** OtpScreenContent's size callback (kind 9): the measured size, handed to onSizeChanged, goes into its state. */
public final class ActionCallback implements bk.l_2 {
    public final b1.f1_2 state;
    public final int kind;

    public ActionCallback(b1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
