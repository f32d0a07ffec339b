/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.Dimensions. */
package geometry;

public class Dimensions {
    public Object packed;
    public Dimensions() {}
    public static Object isEmpty(Object p0) { return null; }
}
