package app.update;

import app.game.model.AppInfo;

import app.network.AppInfoClient;

/**
 * Frame for AppInfoClient.loadAppInfo. The top bit of response is set before the call re-enters
 * with this object.
 */
public final class LoadAppInfoContinuation extends uj.c_2 {
    public AppInfo appInfo;
    public Object message;
    public int response;
    public final AppInfoClient client;

    public LoadAppInfoContinuation(AppInfoClient client, uj.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        this.response |= Integer.MIN_VALUE;
        return this.client.loadAppInfo(this);
    }
}
