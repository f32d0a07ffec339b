/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.DensityScale. */
package unit;

public class DensityScale {
    public DensityScale() {}
    public DensityScale(float p0, float p1, Object p2) {}
}
