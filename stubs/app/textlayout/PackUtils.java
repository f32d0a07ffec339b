/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.textlayout.PackUtils. */
package app.textlayout;

public class PackUtils {
    public PackUtils() {}
    public static long pack(Object p0, Object p1) { return 0; }
}
