/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.SolidFill. */
package graphics;

public class SolidFill extends graphics.SolidColor {
    public SolidFill() {}
    public SolidFill(Object p0) {}
}
