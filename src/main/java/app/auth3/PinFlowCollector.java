/*
 * Flow collector owned by a UssdVerificationViewModel, where index picks one of two reactions to
 * the pin-flow keys walletRegister and pinSet. Index 0 receives ResultEvent objects and, for
 * either key, awaits resendController.navigateAfterRegistration with the owner's usePasswordLogin
 * flag. Any other index receives plain strings and, for the same keys, starts a
 * WalletSetupWorkflow through b0_2.v. Every other key is ignored and yields Unit.INSTANCE.
 */
package app.auth3;

import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Intrinsics;

import nk.b0_2;

import kotlin.Unit;

import pin.flow.ResultEvent;

import qk.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PinFlowCollector implements j_2 {
    public final int index;
    public final UssdVerificationViewModel owner;

    public PinFlowCollector(UssdVerificationViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj, Continuation continuation) {
        // Only index 0 takes the ResultEvent branch, and every other value falls to the string
        // branch.
        switch (index) {
            case 0:
                ResultEvent event = (ResultEvent) obj;
                Object result = Unit.INSTANCE;
                if (Intrinsics.areEqual(event.key, "walletRegister") || Intrinsics.areEqual(event.key, "pinSet")) {
                    Object emitResult = this.owner.resendController.navigateAfterRegistration(this.owner.usePasswordLogin, continuation);
                    // The suspension marker is passed up so this collector suspends along with the
                    // call; otherwise it returns Unit.INSTANCE at once. Other keys are ignored.
                    if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = emitResult;
                    }
                }
                return result;
            default:
                String str = (String) obj;
                Object obj2 = Unit.INSTANCE;
                if (Intrinsics.areEqual(str, "walletRegister") ? true : Intrinsics.areEqual(str, "pinSet")) {
                    // The value returned by b0_2.v is discarded, so the collector returns
                    // Unit.INSTANCE without waiting for the workflow it started.
                    b0_2.v(q0_2.h(this.owner), null, null, new WalletSetupWorkflow(this.owner, null, 6), 3);
                }
                return obj2;
        }
    }
}
