/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodes.BoxDrawScope. */
package nodes;

public class BoxDrawScope {
    public drawing.DrawingNode node = new drawing.DrawingNode();
    public BoxDrawScope() {}
    public Object drawContent() { return null; }
    public Object getLayoutDirection() { return null; }
    public float toPx(float p0) { return 0; }
}
