/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Shape. */
package graphics;

public class Shape {
    public Shape() {}
}
