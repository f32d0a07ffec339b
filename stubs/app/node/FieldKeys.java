/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.FieldKeys. */
package app.node;

public class FieldKeys {
    public static app.node.NodeConstructor constructor = new app.node.NodeConstructor();
    public static app.node.ModifierKey keyHash = new app.node.ModifierKey();
    public static Object locals = null;
    public static Object measurePolicy = null;
    public static Object modifier = null;
    public FieldKeys() {}
}
