/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.PaintState. */
package app.layout;

public class PaintState {
    public PaintState() {}
    public int roundToPx(float p0) { return 0; }
}
