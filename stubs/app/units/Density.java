/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Density under the name app.units.Density: density
 * (pixels per dp) and toDp. */
package app.units;

public class Density {
    public float density = 1f;

    public Density() {}

    public float toDp(int px) {
        return px / density;
    }
}
