/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.ClipModifiers. */
package draw;

public class ClipModifiers {
    public ClipModifiers() {}
    public static Object clip(modifiers.EmptyModifier p0, shape.RoundedShape p1) { return null; }
}
