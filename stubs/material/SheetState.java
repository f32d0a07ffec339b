/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetState. */
package material;

public class SheetState {
    public Object currentTargetAnchor;
    public Draggable draggableState = new Draggable();
    public Object snapAnchor;
    public Object targetAnchor;
    public SheetState() {}

    /** The sheet's drag state: its current value (the sheet is never dragged here) and its anchors (none measured). */
    public static class Draggable {
        public app.flow.MutableState currentValue = runtime.ComposeRuntime.mutableStateOf(null);

        public Anchors getAnchors() {
            return new Anchors();
        }
    }

    /** The anchors' positions by sheet value. */
    public static class Anchors {
        public java.util.Map positions = new java.util.HashMap();
    }
}
