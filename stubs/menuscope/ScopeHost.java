/* Stand-in for the text context menu's scope (its items, each attached with a label, icon and click) under the name
 * menuscope.ScopeHost. */
package menuscope;

public class ScopeHost {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void attach(ScopeHost host, Object label, Object icon, Object onClick, int defaults) {
        host.items.add(new Object[] {label, icon, onClick});
    }
}
