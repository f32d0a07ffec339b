package wf;

import accountinfo.AccountInfoViewModel;

/** The account information view's two actions: kind 0 opens the profile form, any other kind goes back. */
public final class a_2 implements bk.a_2 {
    public final AccountInfoViewModel viewModel;
    public final int kind;

    public a_2(AccountInfoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.viewModel.onEditProfile();
        } else {
            this.viewModel.onBack();
        }
        return oj.y_2.a;
    }
}
