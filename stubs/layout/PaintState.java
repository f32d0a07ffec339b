/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.PaintState. */
package layout;

public class PaintState extends layout.PaintSource {
    public PaintState() {}
}
