/*
 * A Compose restart function: each time the runtime calls invoke with a composer, it calls
 * OtpScreenHost again with the stored phone text, request id and view model, then returns Unit.
 */
package sharedui;

/** Recomposes AppUtilsKt.OtpScreenHost with the arguments it was first called with. */
public final class OtpRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String phoneMasked;
    private final String requestId;
    private final app.onboarding.OtpInputViewModel viewModel;
    private final int changed;

    public OtpRestartLambda(String phoneMasked, String requestId, app.onboarding.OtpInputViewModel viewModel, int changed, int kind) {
        this.phoneMasked = phoneMasked;
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before going through updateChangedFlags, so a saved 6 is
        // passed in as 7.
        app.util3.AppUtilsKt.OtpScreenHost(phoneMasked, requestId, viewModel, (app.flow.Composer) composer,
                app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
