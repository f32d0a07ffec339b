/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.LazyMeasureScope. */
package lazylayout;

public class LazyMeasureScope {
    public LazyMeasureScope() {}
    public LazyMeasureScope(lazylayout.ItemsHolder p0, measurekit.MeasureScope p1) {}
}
