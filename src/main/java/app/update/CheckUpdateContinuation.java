/*
 * Carries state, including the String value, for UpdateChecker.isUpdateDue; s saves its argument
 * in message, sets the top bit of response and re-enters isUpdateDue with two nulls and this.
 */
package app.update;

public final class CheckUpdateContinuation extends uj.c_2 {
    public String value;
    public Object message;
    public int response;
    public final UpdateChecker updateChecker;

    public CheckUpdateContinuation(UpdateChecker updateChecker, uj.c_2 continuation) {
        super(continuation);
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        this.response |= Integer.MIN_VALUE;
        return this.updateChecker.isUpdateDue(null, null, this);
    }
}
