/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.measure.PaintState. */
package app.ui.measure;

public class PaintState {
    public PaintState() {}
    public static Object getLayoutDirection() { return null; }
}
