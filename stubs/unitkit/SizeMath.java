/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unitkit.SizeMath. */
package unitkit;

public class SizeMath {
    public SizeMath() {}
    public static Object equal(long p0, long p1) { return null; }
}
