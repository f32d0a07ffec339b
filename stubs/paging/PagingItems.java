/* Stand-in for paging-compose's LazyPagingItems under the name paging.PagingItems: itemSnapshot holds the current
 * ItemSnapshotList. */
package paging;

public class PagingItems {
    public final app.flow.MutableState itemSnapshot = new composestub.StateValue(new pagingdata.ItemSnapshotList(new java.util.ArrayList<>()));
}
