/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.VelocityMath. */
package geometry;

public class VelocityMath {
    public VelocityMath() {}
    public static Object addOffset(Object p0, long p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
