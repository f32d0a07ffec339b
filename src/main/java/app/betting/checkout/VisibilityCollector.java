/*
 * Runs a one-shot stake validation as a coroutine body. When checking is not skipped and
 * visibleState holds true, it calls AppUtils.validateStake with the bet, the event callback, the
 * snackbar host and both state holders. invoke builds a fresh instance through create and runs
 * invokeSuspend once. The body has no suspension point, so it finishes within that call and
 * returns Unit.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.MutableState;
import app.util.AppUtils;
import betting.UserBet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import platform.SnackbarHostState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityCollector extends SuspendLambda implements BinaryFunction {
    public final boolean skipCheck;
    public final MutableState visibleState;
    public final UserBet state;
    public final UnaryFunction onEvent;
    public final SnackbarHostState scope;
    public final MutableState retryState;

    public VisibilityCollector(boolean skipCheck, MutableState visibleState, UserBet state, UnaryFunction onEvent, SnackbarHostState snackbarHostState, MutableState retryState, Continuation continuation) {
        super(2, continuation);
        this.skipCheck = skipCheck;
        this.visibleState = visibleState;
        this.state = state;
        this.onEvent = onEvent;
        this.scope = snackbarHostState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets its own copy bound to the new continuation. The scope argument is cast
        // but not kept.
        VisibilityCollector visibilityCollector = (VisibilityCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnackbarHostState scope = this.scope;
        MutableState retryState = this.retryState;
        return new VisibilityCollector(skipCheck, visibleState, state, onEvent, scope, retryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (!skipCheck) {
            MutableState visibleState = this.visibleState;
            // visibleState is read when the body runs rather than at construction, so its latest
            // value decides whether validation happens.
            if ((Boolean) visibleState.getValue()) {
                SnackbarHostState scope = this.scope;
                MutableState retryState = this.retryState;
                // visibleState is passed along with retryState, so validateStake can read or
                // update both holders.
                AppUtils.validateStake(state, onEvent, scope, retryState, visibleState);
            }
        }
        return Unit.INSTANCE;
    }
}
