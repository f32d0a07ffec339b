/*
 * Suspend lambda fed by combine3 that merges three latest values into one result. invoke makes a
 * fresh instance bound to the given continuation, stores the three arguments in L$0..L$2, and
 * calls invokeSuspend with Unit. invokeSuspend reads them back and builds the value. Kind 0 packs
 * a String, an Integer and a NumberType into a Triple. Any other kind builds a ChangePinState from
 * PinData, OtpState and ValidationData.
 */
package app.phone;

import app.callbacks.QuaternaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.pin.PinData;
import app.pin.ValidationData;
import otp2.OtpState;
import pin.change.ChangePinState;
import withdraw.NumberType;

public final class PhoneResultContinuation extends SuspendLambda implements QuaternaryFunction {
    /**
     * The fields are typed Object so both kinds can share them. The casts in invokeSuspend must
     * follow the same order that invoke stores in.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final int kind;

    public PhoneResultContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) first;
                // The Integer may be null, because PhoneViewModel feeds selectedIndex here and
                // onEvent sets it to null for empty or over-long amounts.
                Integer number = (Integer) second;
                NumberType numberType = (NumberType) third;
                Continuation continuation = (Continuation) fourth;
                PhoneResultContinuation phoneResultContinuation = new PhoneResultContinuation(4, continuation, 0);
                phoneResultContinuation.L$0 = text;
                phoneResultContinuation.L$1 = number;
                phoneResultContinuation.L$2 = numberType;
                return phoneResultContinuation.invokeSuspend(unit);
            }
            default: {
                PinData pinData = (PinData) first;
                OtpState otpState = (OtpState) second;
                ValidationData validationData = (ValidationData) third;
                Continuation continuation = (Continuation) fourth;
                PhoneResultContinuation phoneResultContinuation = new PhoneResultContinuation(4, continuation, 1);
                phoneResultContinuation.L$0 = pinData;
                phoneResultContinuation.L$1 = otpState;
                phoneResultContinuation.L$2 = validationData;
                return phoneResultContinuation.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.L$0;
                Integer number = (Integer) this.L$1;
                NumberType numberType = (NumberType) this.L$2;
                // A failed result is rethrown here; the Unit passed from invoke lets execution
                // continue.
                ResultKt.throwOnFailure(result);
                return new Triple(text, number, numberType);
            }
            default: {
                PinData pinData = (PinData) this.L$0;
                OtpState otpState = (OtpState) this.L$1;
                ValidationData validationData = (ValidationData) this.L$2;
                ResultKt.throwOnFailure(result);
                // ChangePinState takes PinData's step, pin, error and loading, then
                // ValidationData's two loading flags and phone, then the OtpState, and
                // ValidationData.isComplete last.
                return new ChangePinState(pinData.step, pinData.pin, pinData.error, pinData.loading, validationData.isUssdLoading, validationData.isSmsLoading, validationData.phone, otpState, validationData.isComplete);
            }
        }
    }
}
