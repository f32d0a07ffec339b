/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textfield.SelectAction. */
package textfield;

public class SelectAction {
    public SelectAction() {}
    public SelectAction(textfield.TextController p0, int p1) {}
}
