/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.VerticalArrangement. */
package layoutkit;

public class VerticalArrangement {
    public VerticalArrangement() {}
    public Object arrange(int p0, lazylayout.LazyMeasureScope p1, int[] p2, int[] p3) { return null; }
    public float getSpacing() { return 0; }
}
