/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.DrawCache. */
package draw;

public class DrawCache extends unit.Density {
    public Params params = new Params();
    public DrawCache() {}

    /** The cache's build parameters: the layout direction of the node it draws for. */
    public static class Params {
        public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
    }
}
