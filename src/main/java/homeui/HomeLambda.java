/*
 * One class serves two roles, chosen by constructor. The one-argument form sets kind 0 with
 * changed 0, and the two-argument form sets kind 1 with the changed flags given.
 */
package homeui;

import androidx.lifecycle.Lifecycle;
import app.ui.screens.ScreenHelpers;
import app.wallet.HomeViewModel;
import app.wallet.action.Refresh;

/**
 * Kind 0 (one argument) is the home route's lifecycle observer: ON_RESUME sends Refresh. Kind 1 recomposes
 * ScreenHelpers.HomeRoute with the view model.
 */
public final class HomeLambda implements bk.p_2 {
    private final HomeViewModel viewModel;
    private final int changed;
    private final int kind;

    public HomeLambda(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        this.changed = 0;
        this.kind = 0;
    }

    public HomeLambda(HomeViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object g(Object first, Object second) {
        // In kind 0 the first argument is not read and the second is compared with the lifecycle
        // event. Only ON_RESUME triggers a Refresh, so each return to the screen reloads it.
        if (kind == 0) {
            if (second == Lifecycle.Event.ON_RESUME) {
                viewModel.onAction(Refresh.INSTANCE);
            }
        } else {
            // In kind 1 the first argument is the composer, and changed gets bit 0 set before
            // b1.v_2.I.
            ScreenHelpers.HomeRoute(viewModel, (app.flow.Composer) first, b1.v_2.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
