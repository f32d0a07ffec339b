/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.HorizontalArrangement. */
package layoutkit;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
    public Object arrange(lazylayout.LazyMeasureScope p0, int p1, int[] p2, Object p3, int[] p4) { return null; }
    public float getSpacing() { return 0; }
}
