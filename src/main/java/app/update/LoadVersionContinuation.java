/*
 * Carries state, including an AppInfo, for UpdateChecker.resolveRequirement; s saves its argument
 * in message, sets the top bit of response and re-enters resolveRequirement with null and this.
 */
package app.update;

import app.game.model.AppInfo;

public final class LoadVersionContinuation extends uj.c_2 {
    public AppInfo appInfo;
    public Object message;
    public int response;
    public final UpdateChecker updateChecker;

    public LoadVersionContinuation(UpdateChecker updateChecker, uj.c_2 continuation) {
        super(continuation);
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        this.response |= Integer.MIN_VALUE;
        return this.updateChecker.resolveRequirement(null, this);
    }
}
