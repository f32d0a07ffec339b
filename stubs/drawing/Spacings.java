/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.Spacings. */
package drawing;

public class Spacings {
    public Spacings() {}

    // ---- members the start's files call (part-F) ----
    public static Object padded(Object p0, Object p1) { return p0; }
}
