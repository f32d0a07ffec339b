/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsNode. */
package semantics;

public class SemanticsNode {
    public semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
    public SemanticsNode() {}
    public node.Coordinator coordinator() { return new node.Coordinator(); }
    public java.util.List getChildren(boolean p0, boolean p1) { return null; }
}
