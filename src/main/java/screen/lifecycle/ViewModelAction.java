/*
 * Zero-argument callback bound to a NotificationSettingsViewModel. Its index, fixed at
 * construction, decides what it does when invoked: either send a ResumeEvent or launch a reminder
 * refresh coroutine. Every path returns Unit.
 */
package screen.lifecycle;

import androidx.lifecycle.q0_2;

import app.callbacks.Supplier;

import app.reminders.NotificationSettingsViewModel;

import app.reminders.ReminderRefreshCoroutine;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import events.ResumeEvent;

public final class ViewModelAction implements Supplier {
    /**
     * Any int is accepted, and only 0 and 1 are special. For example, 2 and -1 both start a
     * refresh.
     */
    public final int index;
    public final NotificationSettingsViewModel viewModel;

    public ViewModelAction(NotificationSettingsViewModel notificationSettingsViewModel, int i) {
        this.index = i;
        this.viewModel = notificationSettingsViewModel;
    }

    @Override // app.callbacks.Supplier
    public final Object invoke() {
        int i = this.index;
        ResumeEvent resumeEvent = ResumeEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
        // index 0 and 1 send the event, any other index launches a refresh
        switch (i) {
            case 0:
                notificationSettingsViewModel.onEvent(resumeEvent);
                return unit;
            case 1:
                notificationSettingsViewModel.onEvent(resumeEvent);
                return unit;
            default:
                CoroutineLauncher.launch(q0_2.h(notificationSettingsViewModel), null, null, new ReminderRefreshCoroutine(notificationSettingsViewModel, false, null), 3);
                return unit;
        }
    }
}
