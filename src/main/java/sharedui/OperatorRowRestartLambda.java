package sharedui;

/** Recomposes AppUtilsKt.MobileMoneyOperatorRow with the arguments it was first called with. */
public final class OperatorRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name;
    private final String prefix;
    private final String operator;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onSelect;
    private final modifier.Modifier3 modifier;
    private final int changed;
    private final int defaults;

    public OperatorRowRestartLambda(String name, String prefix, String operator, boolean selected, kotlin.jvm.functions.Function0 onSelect, modifier.Modifier3 modifier, int changed, int defaults, int kind) {
        this.name = name;
        this.prefix = prefix;
        this.operator = operator;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util3.AppUtilsKt.MobileMoneyOperatorRow(name, prefix, operator, selected, onSelect, modifier, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
