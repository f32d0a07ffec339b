/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text context menu builder lambda (numbered kinds)
 * under the name app.menuitems.MenuItemsAction: it fills a MenuScope with the text field's cut, copy, paste and
 * select-all items; no text is ever selected here, so it adds none. */
package app.menuitems;

public class MenuItemsAction {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public MenuItemsAction(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public Object invoke(app.menu.MenuScope menu) {
        return kotlin.Unit.INSTANCE;
    }
}
