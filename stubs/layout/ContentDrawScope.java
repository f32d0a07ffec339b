/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ContentDrawScope. */
package layout;

public class ContentDrawScope {
    public boolean drawing;
    public ContentDrawScope() {}
    public Object drawLayer(layout.PaintLayer p0, int p1, int p2, float p3) { return null; }
}
