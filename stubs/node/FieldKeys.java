/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.FieldKeys. */
package node;

public class FieldKeys {
    public static node.CompositionKey NodeKey = new node.CompositionKey();
    public static node.ModifierKey SetHash = new node.ModifierKey();
    public static node.ModifierKey SetLocalMap = new node.ModifierKey();
    public static node.ModifierKey SetMeasurePolicy = new node.ModifierKey();
    public static node.ModifierKey SetModifier = new node.ModifierKey();
    public static node.ModifierKey compositeKeyHashKey = new node.ModifierKey();
    public static node.CompositionKey compositionKey = new node.CompositionKey();
    public static node.CompositionKey constructor = new node.CompositionKey();
    public static Object density = null;
    public static node.ModifierKey densityKey = new node.ModifierKey();
    public static node.ModifierKey localMapKey = new node.ModifierKey();
    public static Object measurePolicy = null;
    public static node.ModifierKey measurePolicyKey = new node.ModifierKey();
    public static node.ModifierKey modifierKey = new node.ModifierKey();
    public static Object modifierSetter = null;
    public static node.NodeFactory nodeFactory = new node.NodeFactory();
    public static node.ModifierKey reconcileKey = new node.ModifierKey();
    public static node.NodeSetter setCompositeHash = new node.NodeSetter();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public static node.ModifierKey viewConfigKey = new node.ModifierKey();
    public FieldKeys() {}
}
