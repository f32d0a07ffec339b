/* Stands in for navigationevent-compose's LocalNavigationEventDispatcherOwner under the name navowner.LocalNavEventOwner:
 * the host provides no navigation-event owner (back goes through the activity's OnBackPressedDispatcher), so
 * it reads null. */
package navowner;

public final class LocalNavEventOwner {
    private LocalNavEventOwner() {
    }

    public static Object current(app.flow.Composer composer) {
        return null;
    }
}
