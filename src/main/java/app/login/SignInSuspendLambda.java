/*
 * Builds a result object from three inputs, and the variant picks which kind. Each invoke makes a
 * fresh instance bound to the continuation passed as the fourth argument. It copies the three
 * inputs into the shared fields flag, token and payload, then calls invokeSuspend with Unit
 * straight away. invokeSuspend returns a PinLoginState for variant 0, a Triple for 1 and a
 * ScreenState for any other value, and it never suspends.
 */
package app.login;

import app.pinlogin.PinLoginState;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import ui.model.ErrorData;
import uistate.ScreenState;

public final class SignInSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean flag;
    public String token;
    /**
     * Holds a String for variants 0 and 1 and an ErrorData for every other variant; invokeSuspend
     * casts it back to match.
     */
    public Object payload;
    public final int variant;

    public SignInSuspendLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (variant) {
            case 0: {
                // A new instance per call keeps one call's inputs from being overwritten by
                // another call on the same object.
                SignInSuspendLambda lambda = new SignInSuspendLambda(4, (Continuation) fourth, 0);
                lambda.token = (String) first;
                lambda.flag = ((Boolean) second).booleanValue();
                lambda.payload = (String) third;
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                SignInSuspendLambda lambda = new SignInSuspendLambda(4, (Continuation) fourth, 1);
                // The order of inputs differs by variant; arguments passed in another variant's
                // order fail with ClassCastException.
                lambda.flag = ((Boolean) first).booleanValue();
                lambda.token = (String) second;
                lambda.payload = (String) third;
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
            default: {
                SignInSuspendLambda lambda = new SignInSuspendLambda(4, (Continuation) fourth, 2);
                lambda.token = (String) first;
                lambda.payload = (ErrorData) second;
                lambda.flag = ((Boolean) third).booleanValue();
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                String token = this.token;
                boolean flag = this.flag;
                String payload = (String) this.payload;
                // Rethrows if result holds a failure; the Unit passed in by invoke lets it return
                // normally.
                ResultKt.throwOnFailure(result);
                return new PinLoginState(token, payload, flag);
            }
            case 1: {
                boolean flag = this.flag;
                String token = this.token;
                String payload = (String) this.payload;
                ResultKt.throwOnFailure(result);
                return new Triple(flag, token, payload);
            }
            // Variant 2 and every other value land here.
            default: {
                String token = this.token;
                ErrorData errorData = (ErrorData) this.payload;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                return new ScreenState(token, errorData, flag);
            }
        }
    }
}
