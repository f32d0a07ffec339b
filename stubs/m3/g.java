/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.g. */
package m3;

public class g {
    public g() {}
    public static Object a(long p0) { return null; }
}
