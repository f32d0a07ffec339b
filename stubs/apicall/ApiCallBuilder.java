package apicall;

import features.Feature;
import app.network.RemoteCall;

/**
 * Stands in for Play services' TaskApiCall.Builder (an AAR; readable name): the remote call (its accept
 * takes the client and the task's completion source, as RemoteCall does), the features it needs and its
 * method key. build() gives the finished call.
 */
public final class ApiCallBuilder {
    public RemoteCall remoteCall;
    public Feature[] features;
    public int methodKey;

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }

    public ApiCallBuilder build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
