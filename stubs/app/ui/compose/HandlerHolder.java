/* Stand-in (plain, see DESIGN.md, Compose) for a node holding a two-argument handler under the name app.ui.compose.HandlerHolder. */
package app.ui.compose;

public class HandlerHolder {
    public app.callbacks.BinaryFunction handler;
}
