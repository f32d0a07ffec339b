/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.PaintState. */
package app.layout;

public class PaintState {
    public PaintState() {}
    public int roundToPx(float p0) { return 0; }
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) (and its form with a rules block): nothing is measured or placed. */
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
    public Object layoutWith(int width, int height, Object alignmentLines, Object rulesBlock, Object placementBlock) { return null; }
}
