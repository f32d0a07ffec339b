/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.LayoutModifiers. */
package layout;

public class LayoutModifiers {
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public LayoutModifiers() {}
}
