/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierOps. */
package modifiers;

public class ModifierOps {
    public ModifierOps() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 applyTo(Object p0, Object p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 applyTo(modifier.Modifier3 p0, Object p1) { return p1 instanceof modifier.Modifier3 ? (modifier.Modifier3) p1 : new modifier.Modifier3() {}; }
}
