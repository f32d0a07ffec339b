/* Stand-in for the task a handler dispatcher posts to resume a coroutine (kotlinx's HandlerContext) under the name
 * listeners.ResumeTask. */
package listeners;

public abstract class ResumeTask implements Runnable {
}
