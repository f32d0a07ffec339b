/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.layout.Placement. */
package app.ui.layout;

public class Placement {
    public Placement() {}
    public static void place(Object scope, Object placeable, Object measurable, Object... arrangement) {}
}
