/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.lazy.ItemsBuilder. */
package app.lazy;

public class ItemsBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public ItemsBuilder() {}
    public static Object render(app.lazy.ItemsContext p0, app.flow.Composer p1, int p2) { return null; }
}
