/*
 * Carries state for UpdateChecker.loadUpdateFlags; s saves its argument in message, sets the top
 * bit of response, then calls loadUpdateFlags again with this object.
 */
package app.update;

public final class FetchVersionContinuation extends uj.c_2 {
    public Object message;
    public int response;
    public final UpdateChecker updateChecker;

    public FetchVersionContinuation(UpdateChecker updateChecker, uj.c_2 continuation) {
        super(continuation);
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        this.response |= Integer.MIN_VALUE;
        return this.updateChecker.loadUpdateFlags(this);
    }
}
