package app.onboarding2;

/**
 * Four field-less singletons that differ only by identity. Compare them with == against these
 * constants; a newly constructed instance matches none of them.
 */
public final class UssdVerificationState implements UssdVerificationStateBase {
    public static final UssdVerificationState INITIAL;
    public static final UssdVerificationState POLLING;
    public static final UssdVerificationState FAILED;
    public static final UssdVerificationState DONE;

    static {
        UssdVerificationState initialState = new UssdVerificationState();
        INITIAL = initialState;
        UssdVerificationState pollingState = new UssdVerificationState();
        POLLING = pollingState;
        UssdVerificationState failedState = new UssdVerificationState();
        FAILED = failedState;
        UssdVerificationState doneState = new UssdVerificationState();
        DONE = doneState;
    }
}
