package runtime;

import app.callbacks.UnaryFunction;
import app.ui.theme.OtpAutofillUtils;

/**
 * Restart lambda that re-invokes OtpAutofillUtils.autofillOtp on recomposition.
 */
public final class RestartLambda implements bk.p_2 {
    public final UnaryFunction onCode;
    public final int changed;

    public RestartLambda(UnaryFunction onCode, int changed) {
        this.onCode = onCode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the replayed flags, as in the other restart lambdas.
        OtpAutofillUtils.autofillOtp(this.onCode, (UiComposer) composerArg, b1.v_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
