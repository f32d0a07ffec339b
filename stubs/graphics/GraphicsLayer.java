/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.GraphicsLayer. */
package graphics;

public class GraphicsLayer {
    public GraphicsLayer() {}
    public Object setAlpha(float p0) { return null; }
    public Object setColor(Object p0) { return null; }
    public Object setScaleX(float p0) { return null; }
    public Object setScaleY(float p0) { return null; }
}
