/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name window.Popups. */
package window;

public class Popups {
    public Popups() {}
    public static Object Popup(selection.HandlePositionProvider p0, Object p1, window.PopupSettings p2, lambdas.ComposableLambda p3, app.flow.Composer p4, int p5, int p6) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6}); return null; }
}
