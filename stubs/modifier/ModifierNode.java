/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.ModifierNode. */
package modifier;

public class ModifierNode extends node.ObserverNode implements node.ParentNode {
    public Object aggregateChildKindSet;
    public Object aggregateChildMask;
    public Object child;
    public Object delegate;
    public Object kindMask;
    public Object kindSet;
    public modifier.ModifierNode next = new modifier.ModifierNode();
    public Object parent;
    public ModifierNode() {}
}
