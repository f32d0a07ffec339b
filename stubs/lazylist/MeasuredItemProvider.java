/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.MeasuredItemProvider. */
package lazylist;

public class MeasuredItemProvider {
    public long childConstraints;
    public Object itemProvider;
    public MeasuredItemProvider() {}
    public MeasuredItemProvider(long p0, boolean p1, Object p2, lazylayout.LazyMeasureScope p3, int p4, int p5, uimodifier.HorizontalAlignment p6, uimodifier.VerticalAlignment p7, int p8, int p9, long p10, lazylist.ListState p11) {}
    public lazylist.MeasuredItem getAndMeasure(int p0, long p1) { return new lazylist.MeasuredItem(); }
}
