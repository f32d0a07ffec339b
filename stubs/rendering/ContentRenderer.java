/* Stand-in for the callback that renders a saved item with the items up to it (its data, the saved arguments,
 * the item and the slice of items since the last one rendered) under the name rendering.ContentRenderer. */
package rendering;

public interface ContentRenderer {
    void render(Object data, android.os.Bundle arguments, items.Item item, java.util.List items);
}
