/*
 * Draws one ticket row as two texts, the label first.
 */
package app.ticket.ui;

import app.flow.Composer;
import app.material.TextKt;
import app.tickethistory.UiCombination;

public final class TicketHelpers {
    private TicketHelpers() {
    }

    /** One row of a ticket: the label, then the combination's numbers. */
    public static final void labeledRow(String label, UiCombination combination, Composer composer, int changed) {
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
        // String.valueOf prints the numbers as their toString gives them, and shows the text null
        // when there are none.
        TextKt.text(String.valueOf(combination.numbers), null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }
}
