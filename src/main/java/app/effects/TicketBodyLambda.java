package app.effects;

import app.flow.Composer;
import app.tickethistory.UiTicketHistory;
import app.tickets.ui.TicketDetailScreens;

import kotlin.Unit;

/**
 * The ticket detail's body inside its scaffold (the padding is the first argument): the status badge,
 * the details card, then the games played.
 */
public final class TicketBodyLambda implements bk.q_2 {
    public final int kind;
    public final UiTicketHistory ticket;

    public TicketBodyLambda(int kind, UiTicketHistory ticket) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            TicketDetailScreens.StatusBadge(ticket, composer, 0);
            TicketDetailScreens.DetailsSection(ticket, composer, 0);
            TicketDetailScreens.GamesSection(ticket, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
