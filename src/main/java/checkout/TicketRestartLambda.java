/*
 * Keeps BetTicketCard's ticket, event callback, modifier and first-call flags. Each invoke replays
 * the card with the composer it is given and the flags run through updateChangedFlags after bit 0
 * is set.
 */
package checkout;

/** Recomposes AppUtilsKt.BetTicketCard with the arguments it was first called with. */
public final class TicketRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final betting.Ticket ticket;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final modifier.Modifier3 modifier;
    private final int changed;

    public TicketRestartLambda(betting.Ticket ticket, kotlin.jvm.functions.Function1 onEvent, modifier.Modifier3 modifier, int changed, int kind) {
        this.ticket = ticket;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an app.flow.Composer or the cast throws.
        app.util3.AppUtilsKt.BetTicketCard(ticket, onEvent, modifier, (app.flow.Composer) composer,
                app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
