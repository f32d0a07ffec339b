package ki;

import app.verification.VerificationStart;
import app.verification.VerificationViewModel;
import kotlin.coroutines.Continuation;

/**
 * The verification route's effect, keyed on the contact, the request id and the retry flag: starts the verification
 * with them (msisdn, mno, whether the SMS code is requested at once).
 */
public final class e_2 implements bk.p_2 {
    public final VerificationViewModel viewModel;
    public final String contact;
    public final String requestId;
    public final boolean isRetry;
    public final Continuation completion;

    public e_2(VerificationViewModel viewModel, String contact, String requestId, boolean isRetry, Continuation completion) {
        this.viewModel = viewModel;
        this.contact = contact;
        this.requestId = requestId;
        this.isRetry = isRetry;
        this.completion = completion;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        viewModel.handleAction(new VerificationStart(contact, requestId, isRetry));
        return kotlin.Unit.INSTANCE;
    }
}
