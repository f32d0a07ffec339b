package app.collect

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model over a paged list: the item picked in it and a flag, both cleared when new paging data arrives. */
interface PagedListViewModel {
    val itemState: MutableStateFlow<Any?>
    val flagState: MutableStateFlow<Boolean>
}
