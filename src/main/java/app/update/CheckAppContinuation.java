/*
 * Carries state for UpdateChecker.saveVersionCheck; s stores the value it receives in message,
 * sets the top bit of response and calls saveVersionCheck again with null and this.
 */
package app.update;

public final class CheckAppContinuation extends uj.c_2 {
    public Object message;
    public int response;
    public final UpdateChecker updateChecker;

    public CheckAppContinuation(UpdateChecker updateChecker, uj.c_2 continuation) {
        super(continuation);
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        this.response |= Integer.MIN_VALUE;
        return this.updateChecker.saveVersionCheck(null, this);
    }
}
