/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Alignment.Horizontal under the name align.AlignmentSpec:
 * align(size, space, layoutDirection) is the offset of a size in a space (start-aligned unless a bias is given). */
package align;

public class AlignmentSpec {
    public float bias = -1f;
    public AlignmentSpec() {}
    public int align(int size, int space, Object layoutDirection) { return Math.round((space - size) / 2f * (1 + bias)); }
}
