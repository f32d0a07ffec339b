package app.flow;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.tickethistory.OnErrorOccurred;
import app.tickethistory.OnLoadingFinished;
import app.tickethistory.SimpleEvent;
import app.tickets.ui.DisposeOnLeave;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import paging.LazyListState;
import pagingstate.LoadState;
import pagingstate.LoadingState;

/**
 * The ticket list's effect keyed on the refresh load state: a refresh that starts reports
 * SimpleEvent.first; one that fails reports OnErrorOccurred with a retry through the list; one that
 * ends after a start it saw reports OnLoadingFinished with the item count, and the first time also OnInitialLoadingUpdate.
 */
public final class LoadStateEffect implements BinaryFunction {
    public final LoadState refreshState;
    public final UnaryFunction onEvent;
    public final int itemCount;
    public final MutableState loadingState;
    public final MutableState selectedFilter;
    public final LazyListState listState;

    public LoadStateEffect(LoadState refreshState, UnaryFunction onEvent, int itemCount, MutableState loadingState,
            MutableState selectedFilter, LazyListState listState, Continuation completion) {
        this.refreshState = refreshState;
        this.onEvent = onEvent;
        this.itemCount = itemCount;
        this.loadingState = loadingState;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (refreshState instanceof LoadingState) {
            loadingState.setValue(Boolean.TRUE);
            onEvent.invoke(SimpleEvent.first);
        } else if (refreshState instanceof indexed.s_2) {
            loadingState.setValue(Boolean.FALSE);
            onEvent.invoke(new OnErrorOccurred(((indexed.s_2) refreshState).b, new DisposeOnLeave(listState, 0)));
        } else if ((Boolean) loadingState.getValue()) {
            loadingState.setValue(Boolean.FALSE);
            onEvent.invoke(new OnLoadingFinished(itemCount));
            // The saved flag (selectedFilter) marks the first load done: the shimmer shows only before it.
            if (!(Boolean) selectedFilter.getValue()) {
                selectedFilter.setValue(Boolean.TRUE);
                onEvent.invoke(new app.tickethistory.OnInitialLoadingUpdate(true));
            }
        }
        return Unit.INSTANCE;
    }
}
