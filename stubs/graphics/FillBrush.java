/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.FillBrush. */
package graphics;

public class FillBrush {
    public FillBrush() {}
}
