/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Placeable. */
package layout;

public class Placeable {
    public Placeable() {}
}
