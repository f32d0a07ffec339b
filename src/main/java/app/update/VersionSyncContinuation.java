/*
 * Carries state for Holder.syncVersion; s saves its argument in message, sets the top bit of
 * response and calls syncVersion again with this object.
 */
package app.update;

import pa.Holder;

public final class VersionSyncContinuation extends uj.c_2 {
    public Object message;
    public int response;
    public final Holder holder;

    public VersionSyncContinuation(Holder holder, uj.c_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        this.response |= Integer.MIN_VALUE;
        return this.holder.syncVersion(this);
    }
}
