/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.IntOffset. */
package units;

public class IntOffset {
    public long packed;
    public IntOffset() {}
    public IntOffset(long p0) {}
}
