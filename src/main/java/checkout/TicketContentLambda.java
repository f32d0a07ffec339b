/*
 * Records one clickable whose label is String.valueOf(ticket), so a null ticket shows as "null"
 * and reaches onEvent as null when pressed.
 */
package checkout;

/** The bet ticket card's content: the ticket, pressing it hands the ticket to onEvent. */
public final class TicketContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final betting.Ticket ticket;
    private final kotlin.jvm.functions.Function1 onEvent;

    public TicketContentLambda(betting.Ticket ticket, app.ui.theme.AppColors colors, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.ticket = ticket;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestub.ScreenRecord.clickable(String.valueOf(ticket), () -> {
            // The ticket captured at construction is sent, not one read at click time.
            onEvent.invoke(ticket);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
