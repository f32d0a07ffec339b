/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.IconButtonKt. */
package app.material;

public class IconButtonKt {
    public IconButtonKt() {}
    public static Object IconButton(runtime.ComposableContent p0, Object p1, runtime.ComposableContent p2, Object p3, float p4, Object p5, Object p6, app.flow.Composer p7, int p8, int p9) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); return null; }
}
