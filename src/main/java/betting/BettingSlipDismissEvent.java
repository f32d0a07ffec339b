package betting;

public final class BettingSlipDismissEvent implements BettingSlipEvent {
    public static final BettingSlipDismissEvent instance = new BettingSlipDismissEvent();
}
