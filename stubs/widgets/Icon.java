/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name widgets.Icon. */
package widgets;

public class Icon {
    public Icon() {}
}
