/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.ModifierNodeBase. */
package modifier;

public class ModifierNodeBase implements node.DelegatableNode {
    public ModifierNodeBase() {}
    /** called when the node leaves the composition */
    public void onRelease() {}
}
