/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gestureskit.ScrollOrientation. */
package gestureskit;

public class ScrollOrientation {
    public static gestureskit.ScrollOrientation Horizontal = new gestureskit.ScrollOrientation();
    public static gestureskit.ScrollOrientation Vertical = new gestureskit.ScrollOrientation();
    public ScrollOrientation() {}
}
