package app.update;

import app.game.model.AppInfo;

import t7.w3;

/**
 * Frame for w3.checkForUpdate. The top bit of label is set before the call re-enters with this
 * object.
 */
public final class LoadAppInfoContinuation extends uj.c_2 {
    public AppInfo appInfo;
    public Object result;
    public int label;
    public final w3 client;

    public LoadAppInfoContinuation(w3 client, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.checkForUpdate(this);
    }
}
