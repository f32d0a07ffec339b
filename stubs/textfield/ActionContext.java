/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textfield.ActionContext. */
package textfield;

public class ActionContext {
    public ActionContext() {}
    public ActionContext(textfield.TextController p0, Object p1, int p2) {}
}
