package bettingstate;

/**
 * The betting screen's state as BettingScreenKt reads it, filled from the betting view model's BettingState by
 * BettingStateAdapter: the cart's bets, the draw, the add-combination button, the slip sheet, the dialog, the notice.
 */
public final class BettingUiState {
    public final MultiBets multiBets;
    public final LotteryInfo lotteryInfo;
    public final boolean showAddCombination;
    public final boolean addCombinationEnabled;
    public final betting.WalletPaymentState submitState;
    public final boolean showSlip;
    public final SlipSummary slipSummary;
    public final String slipTitle;
    public final String slipSubtitle;
    public final bettingdialog.BettingDialog dialog;
    public final notice.Notice notice;
    public final boolean isLoading;

    public BettingUiState(MultiBets multiBets, LotteryInfo lotteryInfo, boolean showAddCombination, boolean addCombinationEnabled,
            betting.WalletPaymentState submitState, boolean showSlip, SlipSummary slipSummary, String slipTitle, String slipSubtitle,
            bettingdialog.BettingDialog dialog, notice.Notice notice, boolean isLoading) {
        this.multiBets = multiBets;
        this.lotteryInfo = lotteryInfo;
        this.showAddCombination = showAddCombination;
        this.addCombinationEnabled = addCombinationEnabled;
        this.submitState = submitState;
        this.showSlip = showSlip;
        this.slipSummary = slipSummary;
        this.slipTitle = slipTitle;
        this.slipSubtitle = slipSubtitle;
        this.dialog = dialog;
        this.notice = notice;
        this.isLoading = isLoading;
    }
}
