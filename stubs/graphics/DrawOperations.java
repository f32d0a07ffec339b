/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.DrawOperations. */
package graphics;

public class DrawOperations {
    public DrawOperations() {}
    /** drawLine(start, end, paint), points packed: nothing is drawn. */
    public void drawLine(long start, long end, rendering.PaintHolder paint) {}
}
