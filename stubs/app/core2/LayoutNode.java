/* Stand-in for a Compose UI layout node under the name app.core2.LayoutNode: first and second are the nodes a
 * text field's handles are anchored to; nothing is laid out (DESIGN.md, Compose). */
package app.core2;

public class LayoutNode {
    public Object first;
    public Object second;
}
