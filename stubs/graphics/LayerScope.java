/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.LayerScope. */
package graphics;

public class LayerScope {
    public LayerScope() {}
    public Object setClip(boolean p0) { return null; }
    public Object setShape(textui.OutlineShape p0) { return null; }
    public Object setWidth(float p0) { return null; }
}
