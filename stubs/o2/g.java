/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.g. */
package o2;

public class g {
    public static Object l = null;
    public g() {}
}
