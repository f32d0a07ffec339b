package inputs;

/** A text field's change handler (kind 5: the payment OTP): the typed text becomes the state's value. */
public final class InputUpdater implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final b1.f1_2 state;
    private final int kind;

    public InputUpdater(b1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
