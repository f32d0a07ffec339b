/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.SolidColor. */
package app.graphics;

public class SolidColor {
    public long value;
    public SolidColor() {}
}
