/* Stand-in for paging-compose's LazyPagingItems under the name the app's files use (k5.b_2): a is the item at an index, b (also count) the number loaded, c the load states, d asks the source to refresh; paging.PagingItems (itemSnapshot) is the same class under another name. */
package k5;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends paging.PagingItems implements app.paging.ItemSource {
    public final List<Object> items = new ArrayList<>();
    public Runnable refresh = () -> { };
    public indexed.LoadStates loadStates = new indexed.LoadStates(indexed.u_2.b, indexed.u_2.b, indexed.u_2.b);

    public Object a(int index) { return items.get(index); }
    public int b() { return items.size(); }
    public int count() { return b(); }
    public indexed.LoadStates c() { return loadStates; }
    public void d() { refresh.run(); }
}
