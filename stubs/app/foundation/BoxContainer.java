/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.BoxContainer. */
package app.foundation;

public class BoxContainer {
    public BoxContainer() {}
    /** Box(modifier) with no content: nothing to show. */
    public static Object draw(Object p0, app.flow.Composer p1, int p2) { return null; }
}
