package checkout;

/** Recomposes AppUtilsKt.LabeledValueRow with the arguments it was first called with. */
public final class LabeledRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final String title;
    private final String value;

    public LabeledRowRestartLambda(int changed, String title, String value) {
        this.changed = changed;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util3.AppUtilsKt.LabeledValueRow(title, value, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
