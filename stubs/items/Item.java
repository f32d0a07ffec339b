/* Stand-in for a saved item that a renderer is handed (its data) under the name items.Item. */
package items;

public class Item {
    public Object data;
}
