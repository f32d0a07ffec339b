/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name motion.DragScope. */
package motion;

public class DragScope {
    public Object key;
    public Object position;
    public Object state;
    public DragScope() {}
    public Object stop() { return null; }
}
