/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.FillStyle. */
package drawing;

public class FillStyle {
    public static drawing.DrawStyle INSTANCE = new drawing.DrawStyle();
    public FillStyle() {}
}
