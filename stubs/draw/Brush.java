/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.Brush. */
package draw;

public class Brush {
    public Brush() {}
    /** Modifier.padding(...).fillMaxWidth(fraction) in its outlined form: nothing is laid out. */
    public static modifier.Modifier3 paddedFill(Object p0, float p1, app.flow.Composer p2, Object p3, float p4) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
}
