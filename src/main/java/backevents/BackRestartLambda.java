/*
 * Stores the arguments of one BackPressHandler call, so that invoking it with a composer runs that
 * same call again.
 */
package backevents;

/** Recomposes AppUtilsKt.BackPressHandler with the arguments it was first called with. */
public final class BackRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2 onBack;
    private final int changed;

    public BackRestartLambda(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags get bit 0 set before
        // updateChangedFlags, so 4 becomes 5.
        app.util3.AppUtilsKt.BackPressHandler(enabled, onBack, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
