/*
 * Forwards its six stored values to TicketDetailScreens.DetailRow, checking only that the int
 * argument is a non-null Integer.
 */
package app.tickets.ui;

import b1.t_2;
import b1.v_2;

import bk.p_2;

import kotlin.Unit;

public final class PageTitleContent implements p_2 {
    public final long amount;
    public final boolean highlighted;
    public final String label;
    public final int flags;
    public final String value;
    public final int changed;

    public PageTitleContent(String label, String value, boolean highlighted, long amount, int changed, int flags) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.amount = amount;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the lowest bit on: a stored changed of 6 is passed through v_2.I as
        // 7, and 7 stays 7.
        TicketDetailScreens.DetailRow(this.label, this.value, this.highlighted, this.amount, composer, v_2.I(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

}
