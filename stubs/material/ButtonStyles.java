/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonStyles. */
package material;

public class ButtonStyles {
    public static layout.PaddingValues defaultPadding = new layout.PaddingValues();
    public ButtonStyles() {}
    public static material.ButtonColors colors(long p0, Object p1, long p2, long p3, Object p4, int p5) { return new material.ButtonColors(); }
    public static material.ButtonElevation elevation(int p0) { return new material.ButtonElevation(); }
}
