/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxComponents. */
package layout;

public class BoxComponents {
    public BoxComponents() {}
}
