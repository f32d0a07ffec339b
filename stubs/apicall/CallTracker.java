/* Stand-in (plain) for okhttp's exchange finder bookkeeping under the name apicall.CallTracker: markFailed records
 * a failed call (the app's HTTP goes through the real okhttp). */
package apicall;

public class CallTracker {
    public boolean failed;

    public void markFailed() {
        failed = true;
    }
}
