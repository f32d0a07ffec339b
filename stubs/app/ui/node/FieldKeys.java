/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.node.FieldKeys. */
package app.ui.node;

public class FieldKeys {
    public static app.ui.node.ModifierKey compositeHash = new app.ui.node.ModifierKey();
    public static app.ui.node.CompositionKey constructor = new app.ui.node.CompositionKey();
    public static app.units.Density density = new app.units.Density();
    public static Object measurePolicy = null;
    public static Object modifier = null;
    public FieldKeys() {}
}
