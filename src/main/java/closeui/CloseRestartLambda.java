/*
 * Keeps CloseIconButton's close callback and first-call flags. Each invoke replays the button with
 * the given composer and the flags passed through updateChangedFlags after bit 0 is set.
 */
package closeui;

/** Recomposes AppUtilsKt.CloseIconButton with the arguments it was first called with. */
public final class CloseRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onClose;

    public CloseRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClose) {
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util3.AppUtilsKt.CloseIconButton(onClose, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
