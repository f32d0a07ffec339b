/*
 * Stores every argument of BettingSlipSection, including both nullable amount bounds and the
 * checkout status, plus the first call's flags. On invoke it calls the section again in the same
 * order, with the composer it receives and the stored flags passed through updateChangedFlags
 * after bit 0 is set.
 */
package checkout;

/** Recomposes AppUtilsKt.BettingSlipSection with the arguments it was first called with. */
public final class SlipRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List items;
    private final betting.SelectedItem selectedItem;
    private final String balance;
    private final long amount;
    private final String note;
    private final Double minAmount;
    private final Double maxAmount;
    private final boolean loading;
    private final betting.CheckoutStatus betSummary;
    private final String balanceText;
    private final String preferredMethod;
    private final kotlin.jvm.functions.Function2 onProcessorChanged;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onReset;
    private final kotlin.jvm.functions.Function0 onBalanceClick;
    private final kotlin.jvm.functions.Function0 onAmountBlur;
    private final int changed;

    /**
     * Parameter order must match BettingSlipSection's, because invoke forwards the fields by
     * position. Several share a type: balance, note, balanceText and preferredMethod are Strings,
     * the two bounds are Doubles, and the four trailing callbacks are Function0. A swap among them
     * would still compile.
     */
    public SlipRestartLambda(java.util.List items, betting.SelectedItem selectedItem, String balance, long amount, String note, Double minAmount, Double maxAmount, boolean loading, betting.CheckoutStatus betSummary, String balanceText, String preferredMethod, kotlin.jvm.functions.Function2 onProcessorChanged, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onBalanceClick, kotlin.jvm.functions.Function0 onAmountBlur, int changed) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.balance = balance;
        this.amount = amount;
        this.note = note;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.loading = loading;
        this.betSummary = betSummary;
        this.balanceText = balanceText;
        this.preferredMethod = preferredMethod;
        this.onProcessorChanged = onProcessorChanged;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onBalanceClick = onBalanceClick;
        this.onAmountBlur = onAmountBlur;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags; stored flags of 0b110, for example,
        // are handed on as 0b111.
        app.util3.AppUtilsKt.BettingSlipSection(items, selectedItem, balance, amount, note, minAmount, maxAmount, loading, betSummary, balanceText, preferredMethod, onProcessorChanged, onConfirm, onReset, onBalanceClick, onAmountBlur, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
