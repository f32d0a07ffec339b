package wf;

import app.markers.Sentinel;
import topup.viewmodel.TopUpViewModel;

/** The logout warning's two actions (Suppliers, as its sheet UiSupport.OtpVerificationContent takes them): kind 0 confirms the
 * logout (Sentinel.first), any other kind cancels it. */
public final class a_2 implements app.callbacks.Supplier {
    public final TopUpViewModel viewModel;
    public final int kind;

    public a_2(TopUpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onEvent(this.kind == 0 ? Sentinel.first : Sentinel.second);
        return kotlin.Unit.INSTANCE;
    }
}
