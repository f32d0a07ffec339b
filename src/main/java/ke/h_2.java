/*
 * Keeps the arguments of one UiHelpers.verificationRoute call so the route can be composed again
 * when asked. g ignores the flags it is passed and reuses the saved ones.
 */
package ke;

import app.ui.util.UiHelpers;

/**
 * The restart lambda of UiHelpers.verificationRoute: composes it again with the same arguments.
 */
public final class h_2 implements bk.p_2 {
    public final String contact;
    public final String requestId;
    public final boolean isRetry;
    public final app.verification.VerificationViewModel viewModel;
    public final int changed;

    public h_2(String contact, String requestId, boolean isRetry, app.verification.VerificationViewModel viewModel, int changed) {
        this.contact = contact;
        this.requestId = requestId;
        this.isRetry = isRetry;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags, so 4 becomes 5 and 5 stays 5; the composer argument
        // must be a b1.t_2 or the cast throws.
        UiHelpers.verificationRoute(contact, requestId, isRetry, viewModel, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
