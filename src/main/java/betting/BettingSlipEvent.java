/*
 * Fixed set of seven stateless betting-slip events exposed as static singletons. With no fields
 * and no equals override, instances compare by reference, so callers must match on these
 * constants.
 */
package betting;

public final class BettingSlipEvent implements BettingEvent {
    public static final BettingSlipEvent onOpened = new BettingSlipEvent();
    public static final BettingSlipEvent onClosed = new BettingSlipEvent();
    public static final BettingSlipEvent onSubmitted = new BettingSlipEvent();
    public static final BettingSlipEvent onCancelled = new BettingSlipEvent();
    public static final BettingSlipEvent onCleared = new BettingSlipEvent();
    public static final BettingSlipEvent onRefreshed = new BettingSlipEvent();
    public static final BettingSlipEvent onDismissed = new BettingSlipEvent();
}
