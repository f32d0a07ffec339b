/*
 * Four distinct, field-less instances (initial, polling, failed and done) are created once when
 * the class loads. Having no state, they differ only by identity, so they can be told apart with
 * ==.
 */
package app.onboarding2;

public final class UssdVerificationState implements UssdVerificationStateBase {
    public static final UssdVerificationState initialObject;
    public static final UssdVerificationState pollingObject;
    public static final UssdVerificationState failedObject;
    public static final UssdVerificationState doneObject;

    static {
        // Each constant gets its own new instance, so no two of them are equal by reference.
        UssdVerificationState initialState = new UssdVerificationState();
        initialObject = initialState;
        UssdVerificationState pollingState = new UssdVerificationState();
        pollingObject = pollingState;
        UssdVerificationState failedState = new UssdVerificationState();
        failedObject = failedState;
        UssdVerificationState doneState = new UssdVerificationState();
        doneObject = doneState;
    }
}
