package bf;

/**
 * BettingScreenSupport.TappableBox's pointer handler, remembered once: the box takes the touches so that none reach
 * what lies under it; it waits for no event of its own.
 */
public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
