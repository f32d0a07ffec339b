package app.betting;

/**
 * BettingScreenKt.BettingPanel's tap handler (kind 0): a tap on the panel clears the focus of its fields. No pointer
 * event reaches the plain Compose stand-in, so it waits for none.
 */
public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final u1.l_2 focusManager;

    public b_2(int kind, u1.l_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
