package app.forms;

/**
 * The USSD verification form as ActionLambda kind 4 reads it (app.flows.StateCell states): the code entered, the code
 * expected, and whether a submit is under way (set once, from null). No file of this tree builds one: the
 * verification view model of this version (app.auth3.UssdVerificationViewModel) keeps its inputs in its own states.
 */
public final class UssdForm {
    public final Object enteredValue;
    public final Object expectedValue;
    public final Object submitting;

    public UssdForm(Object enteredValue, Object expectedValue, Object submitting) {
        this.enteredValue = enteredValue;
        this.expectedValue = expectedValue;
        this.submitting = submitting;
    }
}
