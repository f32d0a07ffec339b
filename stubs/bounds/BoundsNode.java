/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name bounds.BoundsNode. */
package bounds;

public class BoundsNode {
    public final bounds.BoundsNode node = this;
    public boolean isAttached;
    public long size;
    public BoundsNode() {}
}
