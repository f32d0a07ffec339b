/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Layout. */
package layout;

public class Layout {
    public Layout() {}
}
