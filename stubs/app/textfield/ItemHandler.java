/* Stand-in (plain, see DESIGN.md, Compose) for a list item's click handler under the name app.textfield.ItemHandler:
 * handle hands the item to the handler it holds. */
package app.textfield;

public class ItemHandler {
    public app.callbacks.UnaryFunction onItem;

    public ItemHandler() {}

    public void handle(transactions.TransactionItem item) {
        onItem.invoke(item);
    }
}
