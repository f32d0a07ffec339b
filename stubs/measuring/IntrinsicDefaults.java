/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measuring.IntrinsicDefaults. */
package measuring;

public class IntrinsicDefaults {
    public IntrinsicDefaults() {}
    public static int defaultMaxIntrinsicHeight(Object p0, layout.IntrinsicScope p1, java.util.List p2, int p3) { return 0; }
    public static int defaultMaxIntrinsicWidth(Object p0, layout.IntrinsicScope p1, java.util.List p2, int p3) { return 0; }
    public static int defaultMinIntrinsicHeight(Object p0, layout.IntrinsicScope p1, java.util.List p2, int p3) { return 0; }
    public static int defaultMinIntrinsicWidth(Object p0, layout.IntrinsicScope p1, java.util.List p2, int p3) { return 0; }
}
