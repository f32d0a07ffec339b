/*
 * One shared instance serves both as a betting event and as a slip status.
 */
package betting;

public final class BettingSlipDismissEvent implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent, BettingSlipStatus {
    public static final BettingSlipDismissEvent instance = new BettingSlipDismissEvent();
}
