/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.ValueNode. */
package text;

public class ValueNode {
    public Object next;
    public Object value;
    public ValueNode() {}
    public ValueNode(Object p0, Object p1) {}
}
