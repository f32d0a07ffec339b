/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.layout.Arrangement. */
package app.ui.layout;

public class Arrangement {
    public static app.ui.layout.Sizing defaultArrangement = new app.ui.layout.Sizing();
    public Arrangement() {}
    public static modifier.Modifier3 withPadding(Object p0, float p1, float p2, int p3) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
}
