/*
 * invoke runs as the card's content. It records a clickable entry labelled with the balance, whose
 * handler calls onClick and returns Unit, then a text entry with the amount.
 */
package ticketui;

/** The balance header card's content: the balance (pressing it runs onClick), then the amount. */
public final class BalanceContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String balance;
    private final long amount;
    private final kotlin.jvm.functions.Function0 onClick;

    public BalanceContentLambda(app.ui.theme.AppColors colors, String balance, long amount, kotlin.jvm.functions.Function0 onClick) {
        this.balance = balance;
        this.amount = amount;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns a null balance into the text "null".
        composestub.ScreenRecord.clickable(String.valueOf(balance), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // The amount is shown as its raw digits, so 1500 becomes "1500" with no grouping.
        composestub.ScreenRecord.text(String.valueOf(amount));
        return kotlin.Unit.INSTANCE;
    }
}
