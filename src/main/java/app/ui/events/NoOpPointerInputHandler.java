/*
 * A pointer-input handler that reads no events and returns Unit at once, shared through a single
 * INSTANCE.
 */
package app.ui.events;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope playerSession, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
