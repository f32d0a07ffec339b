/* Stands in for androidx.navigationevent's NavigationEventDispatcher under the name eventdispatch.NavEventDispatcher:
 * the back callbacks added to it (kept in order; the last enabled one takes a back event). */
package eventdispatch;

public class NavEventDispatcher {
    public final java.util.List<dispatch.BackCallback> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
}
