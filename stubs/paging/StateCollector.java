// Stands in for paging-compose's collectAsLazyPagingItems under the name some of the app's files use.
package paging;

public final class StateCollector {
    private StateCollector() {
    }

    public static LazyListState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, app.flow.Composer composer) {
        return LazyListState.collect(flow, composer);
    }
}
