/* Stand-in for a pending request for a platform session under the name foundation.SessionRequest: completion is
 * completed once the session ends. */
package foundation;

public class SessionRequest {
    public kotlinx.coroutines.CompletableDeferred<Object> completion;
}
