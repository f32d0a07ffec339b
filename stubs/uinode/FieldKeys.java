/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.FieldKeys. */
package uinode;

/**
 * Each key is a fresh object with no members, so unlike Compose's node constructor and setters,
 * which are functions, none of them builds or updates a node.
 */
public class FieldKeys {
    public static uinode.ModifierKey compositeHash = new uinode.ModifierKey();
    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.CompositionKey constructorKey = new uinode.CompositionKey();
    public static uinode.CompositionKey factory = new uinode.CompositionKey();
    public static uinode.ModifierKey localMap = new uinode.ModifierKey();
    public static uinode.ModifierKey measurePolicy = new uinode.ModifierKey();
    public static uinode.ModifierKey modifier = new uinode.ModifierKey();
    public static uinode.NodeSetter setCompositeKeyHash = new uinode.NodeSetter();
    public static uinode.ModifierKey setKey1 = new uinode.ModifierKey();
    public static uinode.ModifierKey setKey2 = new uinode.ModifierKey();
    public static uinode.ModifierKey setKey3 = new uinode.ModifierKey();
    public static uinode.ModifierKey setKey4 = new uinode.ModifierKey();
    public static uinode.NodeSetter setLocalMap = new uinode.NodeSetter();
    public static uinode.NodeSetter setMeasurePolicy = new uinode.NodeSetter();
    public static uinode.NodeSetter setModifier = new uinode.NodeSetter();
    public FieldKeys() {}
}
