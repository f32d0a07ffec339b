/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutevents.ModifierFactory. */
package app.layoutevents;

public class ModifierFactory {
    public ModifierFactory() {}
    public static app.modifier.Modifier3 onPlaced(app.modifier.Modifier3 p0, app.callbacks.UnaryFunction p1) { return p0; }
    public static app.modifier.Modifier3 onSizeChanged(app.modifier.Modifier2 p0, app.callbacks.UnaryFunction p1) { return new app.modifier.Modifier3(); }
}
