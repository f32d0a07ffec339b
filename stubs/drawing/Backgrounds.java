/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.Backgrounds. */
package drawing;

public class Backgrounds {
    public Backgrounds() {}
    public static Object background(layouts.FillElement p0, long p1, graphics.Shape p2) { return null; }
}
