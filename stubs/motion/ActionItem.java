/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name motion.ActionItem. */
package motion;

public class ActionItem {
    public ActionItem() {}
    /** A context-menu item's click: the action, then (when not null) the follow-up. */
    public Object action;
    public Object then;
    public ActionItem(int p0, Object action, Object then) { this.action = action; this.then = then; }
}
