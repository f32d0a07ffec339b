/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.DrawCache. */
package draw;

public class DrawCache extends unit.Density {
    public Object params;
    public DrawCache() {}
}
