/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ModifierMaterializer. */
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static modifier.Modifier3 materialize(app.flow.Composer p0, modifier.Modifier3 p1) { return new modifier.Modifier3() {}; }
    public static modifier.Modifier3 materialize(Object p0, Object p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 materialize(Object p0, modifier.Modifier3 p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
}
