package app.effects;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.tickethistory.SimpleEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ticket list's effect when it enters the composition: reports SimpleEvent.third, on whose first
 * arrival the view model reveals the filter.
 */
public final class EventCollectorBlock implements BinaryFunction {
    public final UnaryFunction onEvent;
    public final int kind;

    public EventCollectorBlock(UnaryFunction onEvent, Continuation completion, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        onEvent.invoke(SimpleEvent.third);
        return Unit.INSTANCE;
    }
}
