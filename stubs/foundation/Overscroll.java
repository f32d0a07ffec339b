/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Overscroll. */
package foundation;

public class Overscroll {
    public Overscroll() {}
}
