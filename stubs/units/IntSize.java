/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.IntSize. */
package units;

public class IntSize {
    public long packed;
    public IntSize() {}
    public IntSize(long p0) {}
}
