package ki;

import app.verification.VerificationTrigger;
import app.verification.VerificationViewModel;

/** A verification screen action, as TriggerAction numbers them (kind 0 USSD, 1 SMS code, else retry). */
public final class d_2 implements bk.a_2 {
    public final VerificationViewModel viewModel;
    public final int kind;

    public d_2(VerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.handleAction(kind == 0 ? VerificationTrigger.USSD_REQUEST : kind == 1 ? VerificationTrigger.SMS_REQUEST : VerificationTrigger.RETRY);
        return kotlin.Unit.INSTANCE;
    }
}
