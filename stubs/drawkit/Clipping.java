/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawkit.Clipping. */
package drawkit;

public class Clipping {
    public Clipping() {}
}
