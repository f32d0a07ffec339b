/*
 * Draws TicketDetailScreens.PrizeIndicator for the stored isLoaded flag when composer.O accepts,
 * otherwise calls composer.R.
 */
package app.tickets.ui;

import b1.t_2;

import bk.q_2;

import kotlin.Unit;

public final class TicketsBodyContent implements q_2 {
    public final boolean isLoaded;

    public TicketsBodyContent(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }

    @Override
    public final Object e(Object receiver, Object arg1, Object modifier) {
        b0.e_2 scope = (b0.e_2) receiver;
        t_2 c = (t_2) arg1;
        int composing = (Integer) modifier;
        scope.getClass();
        // Bits 0 and 4 of composing drive the guard: 16 gives 0 and false, 17 gives 1 and true.
        if (c.O(composing & 1, (composing & 17) != 16)) {
            TicketDetailScreens.PrizeIndicator(this.isLoaded, c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

}
