/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's clickable node under the name the app's files give
 * it (app.viewmodel2.AppComponent): the key presses in progress (pendingTasks), the pointer press (currentTask), the
 * interaction source they are reported to, the node's coroutine scope; focus gained/lost hooks do nothing. */
package app.viewmodel2;

public class AppComponent {
    public final o.y_2 pendingTasks = new o.y_2();
    public x.l_2 currentTask;
    public x.j_2 source;
    private final kotlinx.coroutines.CoroutineScope scope = nk.b0_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public kotlinx.coroutines.CoroutineScope scope() { return scope; }

    public void onEnabled() {}

    public void onDisabled() {}
}
