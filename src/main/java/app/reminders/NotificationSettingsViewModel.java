/*
 * Holds the notification screen's state as four mutable values that are combined into one UI state
 * flow, and reacts to screen events. On creation it launches a refresh coroutine and an auth-flow
 * task in the view model scope. A resume event marks advertising as enabled and launches the
 * refresh again with its flag set to true. Opening an item hands it to a background task, and
 * dismissing one removes it from the stored item list. Each state update uses a compare-and-set
 * retry loop, so a write made at the same time is not lost.
 */
package app.reminders;

import androidx.lifecycle.ViewModelKt;

import app.phone.SubmitDataContinuation;

import cache.CacheLock;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.ResumableTask;

import coroutines.CoroutineLauncher;

import kotlin.collections.EmptyList;

import app.navigation2.LazyHolder;
import app.navigation2.RouteDispatcher;

import app.viewmodel.BaseViewModel;

import logging.Log2;

import errors.ErrorMapper;

import app.auth.AuthFlowLambda;

import usecase.GameUseCase;

import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;

import notificationui.NotificationDismissed;
import notificationui.NotificationItem;
import notificationui.NotificationOpened;
import events.ResumeEvent;
import notificationui.SettingsEvent;
import notificationui.UiState;

public final class NotificationSettingsViewModel extends BaseViewModel {
    public final GameUseCase settingsRepository;
    public final ErrorMapper navigator;
    public final CacheLock initialSettings;
    public final ErrorMapper eventSource;
    public final RouteDispatcher categoryEvents;
    public final LazyHolder settingsState;
    /**
     * Holds the list of notification items that dismiss events filter by id; it starts as the
     * empty list.
     */
    public final MutableState enabledCategoriesState;
    public final MutableState gameplayEnabledState;
    public final MutableState advertisingEnabledState;
    public final MutableState loadingState;
    public final UiStateFlow uiState;
    public long lastUpdatedMillis;

    public NotificationSettingsViewModel(GameUseCase settingsRepository, ErrorMapper navigator,
                                         CacheLock initialSettings, ErrorMapper eventSource,
                                         RouteDispatcher categoryEvents, LazyHolder settingsState) {
        super();
        // Only these two dependencies are null-checked here.
        categoryEvents.getClass();
        settingsState.getClass();
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.initialSettings = initialSettings;
        this.eventSource = eventSource;
        this.categoryEvents = categoryEvents;
        this.settingsState = settingsState;
        List initialList = EmptyList.INSTANCE;
        this.enabledCategoriesState = MutableStateFactory.mutableStateOf(initialList);
        Boolean initialEnabled = Boolean.FALSE;
        this.gameplayEnabledState = MutableStateFactory.mutableStateOf(initialEnabled);
        this.advertisingEnabledState = MutableStateFactory.mutableStateOf(initialEnabled);
        this.loadingState = MutableStateFactory.mutableStateOf(null);
        RetryPolicy sharingPolicy = new RetryPolicy(5000L, Long.MAX_VALUE);
        // The four states feed one combining step, and the UiState built from the empty list,
        // true, false and null is passed as the starting value shown before the combined flow
        // emits.
        this.uiState = MutableStateFactory.stateIn(
                MutableStateFactory.combine(enabledCategoriesState, gameplayEnabledState,
                        advertisingEnabledState, loadingState, new SubmitDataContinuation(5, null, 2)),
                ViewModelKt.getViewModelScope(this), sharingPolicy,
                new UiState(initialList, true, false, null));
        // The first refresh passes false; the resume path below launches the same coroutine with
        // true.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ReminderRefreshCoroutine(this, false, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new AuthFlowLambda(this, null, 17), 3);
    }

    public final void onEvent(SettingsEvent event) {
        event.getClass();
        // Sets advertising to TRUE whatever it was before; if another writer changes the value
        // between the read and compareAndSet, the loop reads it again and retries.
        if (event.equals(ResumeEvent.INSTANCE)) {
            MutableState advState;
            Object currentValue;
            do {
                advState = this.advertisingEnabledState;
                currentValue = advState.getValue();
                ((Boolean) currentValue).getClass();
            } while (!advState.compareAndSet(currentValue, Boolean.TRUE));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new ReminderRefreshCoroutine(this, true, null), 3);
        } else if (event instanceof NotificationOpened) {
            // The item is passed, together with this view model, to a task that runs in the view
            // model scope.
            NotificationItem notification = ((NotificationOpened) event).notification;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new ResumableTask(notification, this, 29), 3);
        } else if (event instanceof NotificationDismissed) {
            // Rebuilds the list without every item whose id matches, so duplicates are all
            // removed: ids [a, b, a] with target a leave [b]. If nothing matches, an equal copy is
            // still stored.
            String targetId = ((NotificationDismissed) event).id;
            MutableState listState;
            Object currentValue;
            List newList;
            do {
                listState = this.enabledCategoriesState;
                currentValue = listState.getValue();
                Iterable iterable = (List) currentValue;
                newList = new ArrayList();
                for (Object item : iterable) {
                    if (!((NotificationItem) item).id.equals(targetId)) {
                        newList.add(item);
                    }
                }
            } while (!listState.compareAndSet(currentValue, newList));
        } else {
            // Events of any other type are only passed to Log2.unhandled.
            Log2.unhandled();
        }
    }
}
