// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a list.
package androidx.compose.foundation.lazy

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0)
