/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.TabRows. */
package app.ui.material;

public class TabRows {
    public TabRows() {}
    public static Object TabRow(app.ui.lambda.ComposableBlock p0, app.ui.lambda.ComposableBlock p1, app.ui.lambda.ComposableBlock p2, Object p3, boolean p4, Object p5, Object p6, app.flow.Composer p7, int p8) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
}
