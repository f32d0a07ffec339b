/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Coordinates. */
package layout;

public class Coordinates {
    public Coordinates() {}
}
