/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.ObserverNode. */
package node;

public class ObserverNode {
    public ObserverNode() {}
    public Object notifyObservers(Object p0) { return null; }
}
