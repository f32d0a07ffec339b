/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextDelegate. */
package text;

public class TextDelegate {
    public TextDelegate() {}
    public static Object drawWithColor(text.TextDelegate p0, graphics.Canvas p1, long p2, graphics.Shadow p3, style.Decoration p4, drawing.DrawStyle p5) { return null; }
    public static Object drawWithShader(text.TextDelegate p0, graphics.Canvas p1, graphics.Shader p2, Object p3, graphics.Shadow p4, style.Decoration p5, drawing.DrawStyle p6) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6}); return null; }
}
