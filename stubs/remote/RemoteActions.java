/* Stand-in for the sender of an android.app.RemoteAction under the name remote.RemoteActions: sends its intent. */
package remote;

public final class RemoteActions {
    public static void send(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
