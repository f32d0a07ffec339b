/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.DrawStyle. */
package drawing;

public class DrawStyle {
    public DrawStyle() {}
}
