/*
 * Data-free UiAction; its private constructor makes INSTANCE the only value.
 */
package transactions;

public final class ClearDateAction implements UiAction {
    public static final ClearDateAction INSTANCE = new ClearDateAction();

    private ClearDateAction() {
    }
}
