/*
 * Stateless UiAction, held only as the shared INSTANCE.
 */
package transactions;

public final class RefreshAction implements UiAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
