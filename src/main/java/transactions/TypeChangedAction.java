/*
 * A UiAction that carries one TransactionType, fixed at construction.
 */
package transactions;

public final class TypeChangedAction implements UiAction {
    public final TransactionType type;

    public TypeChangedAction(TransactionType type) {
        this.type = type;
    }
}
