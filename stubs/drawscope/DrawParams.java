/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawscope.DrawParams. */
package drawscope;

public class DrawParams {
    public graphics.Canvas canvas = new graphics.Canvas();
    public unit.Density density = new unit.Density();
    public unit.LayoutDirection layoutDirection = new unit.LayoutDirection();
    public long size;
    public DrawParams() {}
}
