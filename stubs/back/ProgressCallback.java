/* Stand-in for activity-compose's predictive back handler callback under the name back.ProgressCallback: a back
 * callback (dispatch.BackCallback) that also follows the gesture's progress. */
package back;

public abstract class ProgressCallback extends dispatch.BackCallback {
    public ProgressCallback(boolean enabled) {
        super(enabled);
    }
}
