/*
 * Singleton UiAction with no data; only INSTANCE exists, since the constructor is private.
 */
package transactions;

public final class LoadMoreAction implements UiAction {
    public static final LoadMoreAction INSTANCE = new LoadMoreAction();

    private LoadMoreAction() {
    }
}
