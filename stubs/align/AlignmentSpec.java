/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name align.AlignmentSpec. */
package align;

public class AlignmentSpec {
    public AlignmentSpec() {}
    public Object align(int p0, int p1, Object p2) { return null; }
}
