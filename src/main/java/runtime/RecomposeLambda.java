/*
 * Calls one of three ScreenHelpers routes again with the stored view model, choosing the route by
 * kind and passing the saved changed flags with bit 0 set. The view model is held as Object and
 * cast inside its branch, so its type must match the kind it was built with.
 */
package runtime;

import app.login2.PinResetViewModel;
import app.pin.PinViewModel;
import app.ui.screens.ScreenHelpers;
import wallet.otp.OtpViewModel;

/** Recomposes a route of ScreenHelpers with its view model: kind 14 ChangePinRoute, 22 ForgotPinRoute, 26 ProfileRoute. */
public final class RecomposeLambda implements bk.p_2 {
    private final int changed;
    private final int kind;
    private final Object viewModel;

    public RecomposeLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.flow.Composer c = (app.flow.Composer) composer;
        int flags = b1.v_2.I(changed | 1);
        switch (kind) {
            case 14:
                ScreenHelpers.ChangePinRoute((PinViewModel) viewModel, c, flags);
                break;
            case 22:
                ScreenHelpers.ForgotPinRoute((PinResetViewModel) viewModel, c, flags);
                break;
            // Any kind other than 14 and 22 lands here, not only 26, and casts the view model to
            // OtpViewModel.
            default:
                ScreenHelpers.ProfileRoute((OtpViewModel) viewModel, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
