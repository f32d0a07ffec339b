/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Sizing. */
package layout;

public class Sizing extends layout.Vertical {
    public Sizing() {}
    public Sizing(float p0, Object p1) {}
}
