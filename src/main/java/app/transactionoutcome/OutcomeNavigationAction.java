/*
 * Emits the back-navigation event to an event sink when invoked as a no-argument callback, and
 * returns Unit; both case branches do the same thing.
 */
package app.transactionoutcome;

import app.callbacks.Supplier;

import kotlin.Unit;

import events.EventSink;

import transactionoutcome.OnBack;

public final class OutcomeNavigationAction implements Supplier {
    public final int caseIndex;
    public final EventSink eventSink;

    public OutcomeNavigationAction(EventSink eventSink, int index) {
        this.caseIndex = index;
        this.eventSink = eventSink;
    }

    @Override
    public final Object get2() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // OnBack is a single shared instance, so every call emits the same object.
        OnBack event = OnBack.INSTANCE;
        EventSink sink = this.eventSink;
        switch(index) {
            case 0:
                sink.emit(event);
                return unit;
            default:
                sink.emit(event);
                return unit;
        }
    }
}
