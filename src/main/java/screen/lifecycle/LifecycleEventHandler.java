/*
 * One callback class with two roles, chosen by kind. Kind 0 reacts to Android lifecycle events and
 * forwards a resume to the notification settings view model. Kind 1 acts as composable content
 * that renders the home route. Both branches return Unit.
 */
package screen.lifecycle;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.callbacks.BinaryFunction;

import app.flow.Composer;

import app.flow.ComposerUtils;

import app.reminders.NotificationSettingsViewModel;

import app.ui.screens.ScreenHelpers;

import kotlin.Unit;

import events.ResumeEvent;

public final class LifecycleEventHandler implements BinaryFunction {
    /**
     * The one-argument constructor sets 0 and the two-argument constructor sets 1. invoke switches
     * on this value, and any value other than 0 takes the composable branch.
     */
    public final int kind;
    public final NotificationSettingsViewModel viewModel;

    // the int only tells this constructor apart; it always builds kind 1
    public LifecycleEventHandler(NotificationSettingsViewModel notificationSettingsViewModel, int i) {
        this.kind = 1;
        this.viewModel = notificationSettingsViewModel;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                LifecycleOwner owner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                // These calls throw NullPointerException on a null owner or event, before anything
                // reaches the view model.
                owner.getClass();
                event.getClass();
                // Only ON_RESUME is forwarded; every other event, such as ON_PAUSE, is ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    notificationSettingsViewModel.onEvent(ResumeEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // The second argument is cast to Integer, so an argument of any other type throws
                // here.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The reminders are the home route's content (runtime.ContentLambda): the home route, with its own view model.
                ScreenHelpers.HomeRoute(null, composer, ComposerUtils.changedFlags(0));
                return Unit.INSTANCE;
        }
    }

    public LifecycleEventHandler(NotificationSettingsViewModel notificationSettingsViewModel) {
        this.kind = 0;
        this.viewModel = notificationSettingsViewModel;
    }
}
