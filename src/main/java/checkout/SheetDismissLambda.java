package checkout;

/** The slip sheet's dismiss handler: while a payment is loading the sheet stays; otherwise it hands on to the given callback. */
public final class SheetDismissLambda implements kotlin.jvm.functions.Function0<Object> {
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public SheetDismissLambda(boolean loading, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.loading = loading;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
