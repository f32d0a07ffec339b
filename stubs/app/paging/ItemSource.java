// Stands in for paging-compose's LazyPagingItems as some of the app's files see it (k5.b_2 is one): count is
// itemCount.
package app.paging;

public interface ItemSource {
    int count();
}
