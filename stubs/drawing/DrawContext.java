/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's DrawContext under the name drawing.DrawContext: the
 * canvas drawn on, the paint cached on it and the size (width and height packed); nothing is drawn. */
package drawing;

public class DrawContext {
    public graphics.Canvas canvas = new graphics.Canvas();
    public rendering.PaintHolder paintHolder;
    public geometry.PackedSize size = new geometry.PackedSize(0L);
    public DrawContext() {}
    public nodes.DrawScope getDrawScope() {
        nodes.DrawScope scope = new nodes.DrawScope();
        scope.context = this;
        return scope;
    }
}
