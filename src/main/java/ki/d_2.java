package ki;

import app.verification.VerificationTrigger;
import app.verification.VerificationViewModel;

/** A verification screen action (kind 0 retry, 1 SMS code, 2 USSD, as VerificationSubmitContinuation numbers them). */
public final class d_2 implements bk.a_2 {
    public final VerificationViewModel viewModel;
    public final int kind;

    public d_2(VerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.handleAction(kind == 0 ? VerificationTrigger.RETRY : kind == 1 ? VerificationTrigger.SMS_REQUEST : VerificationTrigger.USSD_REQUEST);
        return kotlin.Unit.INSTANCE;
    }
}
