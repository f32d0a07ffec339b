/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.ContentDrawScope. */
package node;

public class ContentDrawScope {
    public ContentDrawScope() {}
    public Object drawContent() { return null; }
}
