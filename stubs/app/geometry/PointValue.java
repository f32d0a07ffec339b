/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.geometry.PointValue. */
package app.geometry;

public class PointValue {
    public long packed;
    public PointValue() {}
    public PointValue(long p0) { packed = p0; }
}
