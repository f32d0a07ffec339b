/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.DrawTransform. */
package graphics;

public class DrawTransform {
    public DrawTransform() {}
    public Object rotate(float p0) { return null; }
}
