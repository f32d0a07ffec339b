/* Stand-in for the remote call of a Play services API request (the SMS retriever start, kind 14) under the name
 * remote.RemoteCallLambda. */
package remote;

public class RemoteCallLambda implements app.network.RemoteCall {
    public final int kind;
    public final Object client;

    public RemoteCallLambda(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    /** Starts the call on the connected client; the retriever answers at once, so the task source completes. */
    @Override
    public void accept(Object connectedClient, Object taskSource) {
        ((x7.h_2) taskSource).a(null);
    }
}
