/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name motion.Callback. */
package motion;

public class Callback {
    public Callback() {}
    public Object animateTo(Object p0, Object p1) { return null; }
}
