/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.PaintSource. */
package layout;

public class PaintSource {
    public PaintSource() {}
    public boolean isLookahead() { return false; }
}
