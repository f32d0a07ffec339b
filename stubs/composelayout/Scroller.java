/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Scroller. */
package composelayout;

public class Scroller {
    public Scroller() {}
}
