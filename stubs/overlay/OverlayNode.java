/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name overlay.OverlayNode. */
package overlay;

public class OverlayNode {
    public Object anchor;
    public Object sizeState;
    public OverlayNode() {}
}
