/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.Area. */
package geometry;

public class Area {
    public Area() {}
}
