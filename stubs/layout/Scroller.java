/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Scroller. */
package layout;

public class Scroller {
    public Scroller() {}
}
