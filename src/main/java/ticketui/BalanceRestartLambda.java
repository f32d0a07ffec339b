/*
 * invoke redraws BalanceHeader with the stored balance, amount and click handler on the composer
 * it is given. The saved flags get bit 0 set and pass through updateChangedFlags, so a saved 0
 * arrives as 1.
 */
package ticketui;

/** Recomposes AppUtilsKt.BalanceHeader with the arguments it was first called with. */
public final class BalanceRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String balance;
    private final long amount;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public BalanceRestartLambda(String balance, long amount, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.balance = balance;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util3.AppUtilsKt.BalanceHeader(balance, amount, onClick, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
