/* Stand-in (plain, see DESIGN.md, Compose) for a node holding a value supplier under the name app.ui.compose.ProviderHolder. */
package app.ui.compose;

public class ProviderHolder {
    public app.callbacks.Supplier supplier;
}
