/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxHelpers. */
package layout;

public class BoxHelpers {
    public BoxHelpers() {}
}
