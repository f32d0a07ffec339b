/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Scroller. */
package layouts;

public class Scroller {
    public Scroller() {}
}
