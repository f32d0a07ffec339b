/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.ModifierMaterializer. */
package app.modifier;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static app.modifier.Modifier3 materialize(Object p0, Object p1) { return new app.modifier.Modifier3(); }
}
