/* Stand-in for the Compose runtime's SnapshotStateObserver under the name app.dispatch.t_2: g guards its scope maps,
 * i is the scope map being observed. */
package app.dispatch;

public class t_2 {
    public final Object g = new Object();
    public n1.s_2 i;
}
