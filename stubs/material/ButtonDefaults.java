/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonDefaults. */
package material;

public class ButtonDefaults {
    public static layout.PaddingValues contentPadding = new layout.PaddingValues();
    public ButtonDefaults() {}
    public static material.ButtonColors buttonColors(long p0, Object p1, long p2, long p3, Object p4, int p5) { return new material.ButtonColors(); }
}
