package app.ussd;

import app.auth3.UssdVerificationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The USSD verification coroutine that ActionLambda kind 4 launches when the entered code matches the expected one
 * (kind 7). No file of this tree tells its steps (this version's view model has no USSD form), so running it fails.
 */
public final class UssdJob implements Function2<Object, Object, Object> {
    public final UssdVerificationViewModel viewModel;
    public final int kind;

    public UssdJob(UssdVerificationViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no USSD job of kind " + kind);
    }
}
