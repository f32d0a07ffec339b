/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformtext.HorizontalPositionCache. */
package platformtext;

public class HorizontalPositionCache {
    public HorizontalPositionCache() {}
    public HorizontalPositionCache(platformtext.TextLayoutWrapper p0) {}
    public float get(int p0, boolean p1, boolean p2, boolean p3) { return 0; }
}
