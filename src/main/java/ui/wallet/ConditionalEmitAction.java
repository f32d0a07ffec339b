/*
 * A no-argument callback for one notification: when notifyEnabled is true it first sends
 * OnMarkRead with the notification's id to the sink, then in every case sends OnOpen with its
 * deepLink, so a mark-read event always comes before the open event.
 */
package ui.wallet;

import bk.l_2;

import app.notification.settings.Notification2;

import app.notifications.OnMarkRead;
import notifications.OnOpen;

import kotlin.Unit;

public final class ConditionalEmitAction implements bk.a_2 {
    public final boolean notifyEnabled;
    public final l_2 sink;
    public final Notification2 state;

    public ConditionalEmitAction(boolean notifyEnabled, l_2 sink, Notification2 state) {
        this.notifyEnabled = notifyEnabled;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object a() {
        boolean notifyEnabled = this.notifyEnabled;
        l_2 dispatch = this.sink;
        Notification2 notificationState = this.state;
        if (notifyEnabled) {
            dispatch.h(new OnMarkRead(notificationState.id));
        }
        dispatch.h(new OnOpen(notificationState.deepLink));
        return Unit.INSTANCE;
    }
}
