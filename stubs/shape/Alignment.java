/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shape.Alignment. */
package shape;

public class Alignment {
    public static Object centerHorizontally = null;
    public Alignment() {}
}
