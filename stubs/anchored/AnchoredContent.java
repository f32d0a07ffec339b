/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name anchored.AnchoredContent. */
package anchored;

public class AnchoredContent {
    public AnchoredContent() {}
    public static Object render(popup.PositionProvider p0, Object p1, material.ScreenLock p2, Object p3, Object p4, int p5) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5}); return null; }
}
