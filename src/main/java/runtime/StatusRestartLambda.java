/*
 * Invoked with a composer, it calls BetStatusBadge again with the stored status and text, passing
 * the saved changed flags with bit 0 set through ComposerUtils.updateChangedFlags.
 */
package runtime;

/** Recomposes AppUtilsKt.BetStatusBadge with the arguments it was first called with. */
public final class StatusRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final checkout.BetStatus status;
    private final String text;

    public StatusRestartLambda(int changed, int kind, checkout.BetStatus status, String text) {
        this.changed = changed;
        this.status = status;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored changed value feeds the flags.
        app.util3.AppUtilsKt.BetStatusBadge(status, text, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
