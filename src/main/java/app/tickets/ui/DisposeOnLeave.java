/*
 * Calls d on the held k5.b_2 and returns Unit; every label value takes the same action.
 * TicketsScreenContent builds one with label 1.
 */
package app.tickets.ui;

import kotlin.Unit;

public final class DisposeOnLeave implements bk.a_2 {
    public final int label;
    public final k5.b_2 items;

    public DisposeOnLeave(k5.b_2 items, int label) {
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object a() {
        k5.b_2 items = this.items;
        switch (this.label) {
            case 0:
                items.d();
                break;
            case 1:
                items.d();
                break;
            default:
                items.d();
                break;
        }
        return Unit.INSTANCE;
    }

}
