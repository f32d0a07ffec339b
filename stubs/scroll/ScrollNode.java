/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name scroll.ScrollNode. */
package scroll;

public class ScrollNode {
    public Object dispatcher;
    public ScrollNode() {}
}
