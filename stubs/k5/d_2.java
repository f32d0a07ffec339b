// Stands in for paging-compose's collectAsLazyPagingItems under the name the app's files use (a).
package k5;

public final class d_2 {
    private d_2() {
    }

    public static b_2 a(kotlinx.coroutines.flow.Flow<?> flow, app.flow.Composer composer) {
        return paging.LazyListState.collect(flow, composer);
    }
}
