/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ColorValue. */
package graphics;

public class ColorValue {
    public Object value;
    public ColorValue() {}
}
