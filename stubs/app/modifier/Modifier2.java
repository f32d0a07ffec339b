/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.Modifier2. */
package app.modifier;

public class Modifier2 extends app.modifier.Modifier3 {
    public static app.modifier.Modifier2 Companion = new app.modifier.Modifier2();
    public static app.modifier.Modifier2 EMPTY = null;
    public static app.modifier.Modifier2 INSTANCE = new app.modifier.Modifier2();
    public Modifier2() {}
}
