/* Stand-in (plain, see DESIGN.md, Compose) for a modifier node holding a change listener under the name app.listeners.ChangeListener. */
package app.listeners;

public class ChangeListener {
    public Object listener;
}
