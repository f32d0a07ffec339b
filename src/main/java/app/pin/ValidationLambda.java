/*
 * Suspend lambda that builds an OtpState from a PIN string, a Boolean flag, an optional error and
 * a maximum length, adding a computed canSubmit. Both variants compute the same result. The
 * variant is only copied into each new instance, so invoke and invokeSuspend take matching
 * branches.
 */
package app.pin;

import app.callbacks.QuinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import otp2.OtpState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValidationLambda extends SuspendLambda implements QuinaryFunction {
    public final int variant;
    public int maxLength;
    public String pin;
    public boolean enabled;
    public String error;

    public ValidationLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // The pin is cast before the switch, so a non-String first argument fails for either
        // variant. A null second argument fails on unboxing, and the fourth argument must be a
        // Number.
        String pin = (String) first;

        switch (variant) {
            case 0: {
                boolean enabled = (Boolean) second;
                // A fresh instance carries the arguments, so the receiving object's fields are
                // never written.
                ValidationLambda validationLambda = new ValidationLambda(5, (Continuation) fifth, 0);
                validationLambda.pin = pin;
                validationLambda.enabled = enabled;
                validationLambda.error = (String) third;
                validationLambda.maxLength = ((Number) fourth).intValue();
                return validationLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean enabled = (Boolean) second;
                ValidationLambda validationLambda = new ValidationLambda(5, (Continuation) fifth, 1);
                validationLambda.pin = pin;
                validationLambda.enabled = enabled;
                validationLambda.error = (String) third;
                validationLambda.maxLength = ((Number) fourth).intValue();
                return validationLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                String pin = this.pin;
                boolean enabled = this.enabled;
                String error = this.error;
                int maxLength = this.maxLength;

                ResultKt.throwOnFailure(obj);

                // Six digits entered and the flag not set
                boolean canSubmit = pin.length() == 6 && !enabled;

                // canSubmit uses the fixed length 6 whatever maxLength is. A pin of "123456" with
                // the flag false gives true, while "12345" or a set flag gives false. A null pin
                // throws at length().
                return new OtpState(pin, enabled, error, maxLength, canSubmit);
            }

            // This branch repeats variant 0 step for step, so a change made to one branch does not
            // reach the other.
            default: {
                String pin = this.pin;
                boolean enabled = this.enabled;
                String error = this.error;
                int maxLength = this.maxLength;

                ResultKt.throwOnFailure(obj);

                // Six digits entered and the flag not set
                boolean canSubmit = pin.length() == 6 && !enabled;

                return new OtpState(pin, enabled, error, maxLength, canSubmit);
            }
        }
    }
}
