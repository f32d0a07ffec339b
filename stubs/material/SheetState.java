/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetState. */
package material;

public class SheetState {
    public Object currentTargetAnchor;
    public Object draggableState;
    public Object snapAnchor;
    public Object targetAnchor;
    public SheetState() {}
}
