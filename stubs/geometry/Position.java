/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.Position. */
package geometry;

public class Position {
    public Position() {}
    public Position(Object p0) {}
}
