package app.settings2;

import app.topup.TopUpScreens;

/**
 * Restarts a route composable with the view model it had (kind 1: TopUpScreens.AccountInfoRoute, kind 5:
 * TopUpScreens.TopUpRoute). Other kinds are not in the built files.
 */
public final class a2_2 implements bk.p_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public a2_2(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = b1.v_2.I(changed | 1);
        switch (kind) {
            case 1:
                TopUpScreens.AccountInfoRoute((topup.viewmodel.TopUpViewModel) viewModel, (b1.t_2) composer, flags);
                break;
            case 5:
                TopUpScreens.TopUpRoute((app.payment2.PaymentViewModel) viewModel, (b1.t_2) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("a2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
