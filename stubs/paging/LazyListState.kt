// Stands in for paging-compose's LazyPagingItems under the name some of the app's files use (the same class
// goes by k5.b_2 and ticketactions.TicketActions/TicketHistoryActions, which it extends): the pages of a flow of
// PagingData are collected through paging's own PagingDataPresenter, so that the items, their count and the load
// states follow what the source loads; reading an item asks for the pages after it; each change writes a state
// (a recomposition).
package paging

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@Suppress("RestrictedApi")
class LazyListState : ticketactions.TicketHistoryActions() {
    private val version = b1.q1_2(0)
    private val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = changed()
    }

    init {
        refresh = Runnable { presenter.refresh() }
    }

    private fun changed() {
        items.clear()
        items.addAll(presenter.snapshot().items)
        itemSnapshot.value = pagingdata.ItemSnapshotList(ArrayList<Any?>(items))
        version.value = (version.value as Int) + 1
    }

    override fun a(index: Int): Any? = presenter[index]

    fun getItemCount(): Int = b()

    fun getLoadStates(): indexed.LoadStates = c()

    private fun of(state: LoadState): indexed.v_2 = when (state) {
        is LoadState.Loading -> indexed.t_2.b
        is LoadState.Error -> indexed.s_2(state.error)
        else -> if (state.endOfPaginationReached) indexed.u_2.c else indexed.u_2.b
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectFrom(flow: Flow<*>) = coroutineScope {
        launch {
            presenter.loadStateFlow.filterNotNull().collect {
                loadStates = indexed.LoadStates(of(it.refresh), of(it.prepend), of(it.append))
                changed()
            }
        }
        (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        /** collectAsLazyPagingItems(): one per call place and flow, collecting while it stays in the composition. */
        @JvmStatic
        fun collect(flow: Flow<*>, composer: app.flow.Composer): LazyListState {
            // changed(flow) first: updateRememberedValue writes the slot read last, which must be the items' slot
            val flowChanged = composer.changed(flow)
            var items = composer.rememberedValue()
            if (flowChanged || items === app.flow.Composer.Empty) {
                items = LazyListState()
                composer.updateRememberedValue(items)
            }
            items as LazyListState
            composestub.Effects.launchedKt(composer, arrayOf(items)) { items.collectFrom(flow) }
            return items
        }
    }
}
