/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.SolidColor. */
package paint;

public class SolidColor extends graphics.SolidColor {
    public SolidColor() {}
    public SolidColor(Object p0) {}
}
