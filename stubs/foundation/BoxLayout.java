/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.BoxLayout. */
package foundation;

public class BoxLayout {
    public BoxLayout() {}
}
