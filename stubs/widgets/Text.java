/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name widgets.Text. */
package widgets;

public class Text {
    public Text() {}
}
