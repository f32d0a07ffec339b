/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.LayoutProperties. */
package layout;

public class LayoutProperties {
    public LayoutProperties() {}
}
