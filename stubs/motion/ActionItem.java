/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name motion.ActionItem. */
package motion;

public class ActionItem {
    public ActionItem() {}
    public ActionItem(int p0, textfield.SelectAction p1, textfield.SelectAction p2) {}
}
