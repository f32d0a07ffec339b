/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name overlay.OverlayNode:
 * its measured size and the anchor that gives a position for a size. */
package overlay;

public class OverlayNode {
    public Anchor anchor;
    public snapshot.SnapshotState sizeState;
    public OverlayNode() {}

    public interface Anchor {
        Object at(long size);
    }
}
