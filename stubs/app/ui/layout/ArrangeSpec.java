/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.layout.ArrangeSpec. */
package app.ui.layout;

public class ArrangeSpec {
    public static Object value = null;
    public ArrangeSpec() {}
}
