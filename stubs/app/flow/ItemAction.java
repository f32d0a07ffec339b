/* Stand-in for the label lambdas of text context menu items (kind 17: the entry's label) under the name
 * app.flow.ItemAction. */
package app.flow;

public class ItemAction implements bk.p_2 {
    public final int kind;
    public final Object entry;

    public ItemAction(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((menu.MenuEntry) entry).label;
    }
}
