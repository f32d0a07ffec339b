/* Stand-in for a Play services task failure listener (the SMS retriever start) under the name failures.FailureLambda:
 * logs the failure (kind 19: the SMS retriever could not start). */
package failures;

public class FailureLambda implements x7.FailureListener {
    public final int kind;

    public FailureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        android.util.Log.w("SmsRetriever", "SMS retriever failed to start", e);
    }
}
