package app.tickets.ui;

import app.callbacks.Supplier;

import kotlin.Unit;

/** The error overlay's retry: asks the ticket list's source to load again, as DisposeOnLeave does. */
public final class PagingRetryLambda implements Supplier {
    public final k5.b_2 items;
    public final int kind;

    public PagingRetryLambda(k5.b_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        items.d();
        return Unit.INSTANCE;
    }
}
