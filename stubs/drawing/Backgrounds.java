/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.Backgrounds. */
package drawing;

public class Backgrounds {
    public Backgrounds() {}
    /** background(color, shape): nothing is drawn */
    public static modifier.Modifier3 background(Object modifier, long color, graphics.Shape shape) { return (modifier.Modifier3) modifier; }
}
