/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.ModifierMaterializer. */
package modifier;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static modifier.UiModifier materialize(Object p0, modifier.EmptyModifier p1) { return new modifier.UiModifier(); }
}
