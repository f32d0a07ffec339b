/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.units.Density. */
package app.units;

public class Density {
    public Density() {}
    public static Object toDp(int p0) { return null; }
}
