/* Stand-in (plain, see DESIGN.md, Compose) for a modifier node holding a focus listener under the name app.listeners.FocusListener. */
package app.listeners;

public class FocusListener {
    public Object listener;
}
