/*
 * A UiAction with no fields; INSTANCE is its single shared value.
 */
package transactions;

public final class ClearFiltersAction implements UiAction {
    public static final ClearFiltersAction INSTANCE = new ClearFiltersAction();

    private ClearFiltersAction() {
    }
}
