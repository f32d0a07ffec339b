/*
 * Draws one section of a UiTicketHistory, picked by label: 0 is StatusBadge, 1 is GamesSection,
 * any other value DetailsSection. Each passes v_2.I(1) and checks only that the int argument is a
 * non-null Integer.
 */
package app.tickets.ui;

import app.tickethistory.UiTicketHistory;

import b1.t_2;
import b1.v_2;

import bk.p_2;

import kotlin.Unit;

public final class ToolbarActionContent implements p_2 {
    /**
     * Fixed at construction; a value outside 0 and 1 falls to DetailsSection rather than failing.
     */
    public final int label;
    public final UiTicketHistory ticketHistory;

    public ToolbarActionContent(UiTicketHistory uiTicketHistory, int i, int label) {
        this.label = label;
        this.ticketHistory = uiTicketHistory;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit;
        switch (this.label) {
            case 0:
                // obj must be a t_2; any other type throws ClassCastException at this cast.
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                TicketDetailScreens.StatusBadge(this.ticketHistory, composer, v_2.I(1));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                TicketDetailScreens.GamesSection(this.ticketHistory, composer2, v_2.I(1));
                unit = Unit.INSTANCE;
                return unit;
            default:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).getClass();
                TicketDetailScreens.DetailsSection(this.ticketHistory, composer3, v_2.I(1));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
