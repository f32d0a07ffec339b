/*
 * Holds the notification sheet's state. A notification list and a Boolean flag are combined into a
 * NotificationState exposed as uiState, and the latest pushed notification is kept in errorState
 * and exposed as errorFlow. The constructor starts two collections in the ViewModel scope: one
 * copies the store's notification list into filterState, the other copies each update into
 * errorState. onEvent and onToastTapped turn user actions into calls on drawTypesProvider or into
 * launched RemoveNotificationCoroutine tasks.
 */
package app.notification;

import androidx.lifecycle.ViewModelKt;

import app.auth2.MappedFlow;

import app.navigation2.RouteDispatcher;

import app.notification.store.NotificationStore;

import app.notification.settings.Notification2;

import app.notifications.NotificationEvent;

import app.notifications.NotificationState;

import app.notifications.OnDeleteClick;

import app.notifications.OnMarkRead;
import app.notifications.OnMarkAllRead;

import app.notifications.OnNotificationAction;
import notifications.OnOpen;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.update.UpdateChecker;

import app.viewmodel.BaseViewModel;

import kotlin.collections.EmptyList;

import indexed.CollectingFlow;

import indexed.ProviderHolder;

import flow.CombinedFlow;

import flows.FlowDelegate;

import flow.MutableState;

import flow.MutableStateFactory;

import flow.RetryPolicy;

import flow.UiStateFlow;

public final class LotteryResultsViewModel extends BaseViewModel {
  public final UpdateChecker drawTypesProvider;
  public final UpdateChecker resultsProvider;
  public final UpdateChecker weekProvider;
  public final RouteDispatcher resourceProvider;
  public final MutableState filterState;
  public final MutableState loadingState;
  public final MutableState errorState;
  public final UiStateFlow errorFlow;
  public final UiStateFlow uiState;

  public LotteryResultsViewModel(UpdateChecker drawTypesProvider,
      UpdateChecker resultsProvider,
      UpdateChecker weekProvider,
      RouteDispatcher resourceProvider,
      UpdateChecker notificationsSource,
      UpdateChecker updatesSource) {
    // Fails fast with a NullPointerException when resourceProvider is null.
    resourceProvider.getClass();
    this.drawTypesProvider = drawTypesProvider;
    this.resultsProvider = resultsProvider;
    this.weekProvider = weekProvider;
    this.resourceProvider = resourceProvider;
    EmptyList emptyList = EmptyList.INSTANCE;
    // filterState starts empty, loadingState false and errorState null, so the sheet begins with
    // no items, no flag and no toast.
    this.filterState = MutableStateFactory.create(emptyList);
    this.loadingState = MutableStateFactory.create(Boolean.FALSE);
    this.errorState = MutableStateFactory.create(null);
    this.errorFlow = new UiStateFlow(this.errorState);

    // Combine filter and loading into a single UI state.
    FilteredListMapper mapper = new FilteredListMapper(3, null, 0);
    CombinedFlow combined = new CombinedFlow(this.filterState, this.loadingState, mapper);
    // Until the combined flow emits, uiState holds a NotificationState with an empty list and
    // false, which matches the starting filter and loading values.
    this.uiState =
        MutableStateFactory.stateIn(
            combined,
            ViewModelKt.getViewModelScope(this),
            new RetryPolicy(5000L, Long.MAX_VALUE),
            new NotificationState(emptyList, false));

    // Collect the first source's state into the filter state.
    qk.e1_2 errorState2 =
        ((NotificationStore) notificationsSource.deps.notificationStore).notificationsState;
    UiStateFlow errorFlow = new UiStateFlow(errorState2);
    ProviderHolder holder = new ProviderHolder(3, errorFlow);
    // Variant 0 of ResultsCollector writes each emitted list into filterState, which in turn feeds
    // uiState.
    ResultsCollector collectError = new ResultsCollector(this, null, 0);
    CollectingFlow collecting = new CollectingFlow(holder, collectError, 4);
    MutableStateFactory.collectIn(collecting, ViewModelKt.getViewModelScope(this));

    // Collect updates into the error state.
    qk.d_2 updatesFlow =
        ((NotificationStore) updatesSource.deps.notificationStore).updates;
    MappedFlow mapped = new MappedFlow(updatesFlow, 3);
    // Variant 1 stores each emitted notification in errorState, and errorFlow then exposes it.
    ResultsCollector collectUpdate = new ResultsCollector(this, null, 1);
    CollectingFlow collectingUpdates = new CollectingFlow(mapped, collectUpdate, 4);
    MutableStateFactory.collectIn(collectingUpdates, ViewModelKt.getViewModelScope(this));
  }

  /** The sheet's events: mark read, mark all read, delete, open a notification's deep link, and the sheet's open (retry) and dismiss. */
  public final void onEvent(NotificationEvent event) {
    event.getClass();
    // The checks run in order, and OnMarkAllRead is matched by identity with its shared INSTANCE.
    // An event that matches no earlier branch falls to the last one.
    if (event instanceof OnMarkRead) {
      drawTypesProvider.markNotificationAsRead(((OnMarkRead) event).id);
    } else if (event == OnMarkAllRead.INSTANCE) {
      drawTypesProvider.markAllNotificationsAsRead();
    } else if (event instanceof OnDeleteClick) {
      launch(new RemoveNotificationCoroutine(this, ((OnDeleteClick) event).id, 0));
    } else if (event instanceof OnOpen) {
      launch(new RemoveNotificationCoroutine(((OnOpen) event).target, this));
    } else {
      // Every remaining event sets the flag: true for OnRetry only, and false for any other event,
      // such as a dismiss.
      loadingState.setValue(event == OnNotificationAction.OnRetry);
    }
  }

  /** Tapping the toast of the latest push hides it and opens its deep link, when it has one. */
  public final void onToastTapped(Notification2 notification) {
    notification.getClass();
    // The toast is cleared before the deep-link task is launched, so it hides at once, however
    // long that task runs.
    dismissToast();
    launch(new RemoveNotificationCoroutine(notification.deepLink, this));
  }

  public final void dismissToast() {
    errorState.setValue(null);
  }

  private void launch(RemoveNotificationCoroutine task) {
    // Starts the task in the ViewModel scope with default start, so the task is cancelled along
    // with that scope. The lambda ignores the scope and passes only the continuation.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> task.invoke(continuation));
  }
}
