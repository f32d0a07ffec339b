/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxLayout. */
package layout;

public class BoxLayout {
    public BoxLayout() {}
}
