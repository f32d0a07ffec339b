/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.LayoutResult. */
package richtext;

public class LayoutResult {
    public richtext.LayoutInput input = new richtext.LayoutInput();
    public richtext.Paragraphs paragraphs = new richtext.Paragraphs();
    public LayoutResult() {}
    public geometry.BoxRect getBoundingBox(int p0) { return new geometry.BoxRect(); }
    public graphics.ShapePath getPathForRange(int p0, int p1) { return new graphics.ShapePath(); }
}
