/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.modifier.Modifier2. */
package app.ui.modifier;

public class Modifier2 extends modifier.Modifier2 {
    public static app.ui.modifier.Modifier2 Companion = new app.ui.modifier.Modifier2();
    public Modifier2() {}
}
