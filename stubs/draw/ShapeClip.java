/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.ShapeClip. */
package draw;

public class ShapeClip {
    public ShapeClip() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 clipToShape(Object p0, Object p1) { return new modifier.Modifier3() {}; }
}
