/*
 * Each call of invoke takes the current form state and an error string, builds a fresh instance of
 * the same variant to hold them, and runs its body at once with Unit, returning the copied state.
 * The instance handed to the flow acts only as a template, so its own state and value fields are
 * never written.
 */
package app.tickethistory.viewmodel;

import app.callbacks.TernaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.wallet.form.WalletFormState;

/**
 * Folds the latest error text into the form state: variant 0 for the general error,
 * variant 1 for the date-of-birth error.
 */
public final class UpdateStateContinuation extends SuspendLambda implements TernaryFunction {
    /**
     * 0 selects the first branch of both switches, and any other value selects the second.
     */
    public final int variant;
    public WalletFormState state;
    public String value;

    public UpdateStateContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.variant) {
            case 0:
                final Continuation continuation = (Continuation) obj3;
                final UpdateStateContinuation updateStateContinuation = new UpdateStateContinuation(3, continuation, 0);
                updateStateContinuation.state = (WalletFormState) obj;
                updateStateContinuation.value = (String) obj2;
                return updateStateContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                final Continuation continuation2 = (Continuation) obj3;
                final UpdateStateContinuation updateStateContinuation2 = new UpdateStateContinuation(3, continuation2, 1);
                updateStateContinuation2.state = (WalletFormState) obj;
                updateStateContinuation2.value = (String) obj2;
                return updateStateContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the incoming result is a failure, before any copy is made.
                ResultKt.throwOnFailure(obj);
                // The new text goes into the first string slot of copy and the second stays null;
                // the default branch swaps the two.
                return WalletFormState.copy(this.state, this.value, (String) null, 47);
            default:
                ResultKt.throwOnFailure(obj);
                return WalletFormState.copy(this.state, (String) null, this.value, 31);
        }
    }
}
