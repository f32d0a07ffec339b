/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.SolidColor. */
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(long p0) {}
}
