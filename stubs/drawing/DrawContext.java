/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.DrawContext. */
package drawing;

public class DrawContext {
    public Object canvas;
    public Object paintHolder;
    public Object size;
    public DrawContext() {}
    public Object getDrawScope() { return null; }
}
