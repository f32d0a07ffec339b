/*
 * A two-argument callback whose behaviour is picked by kind. Kind 0 treats payload as a
 * NotificationState and calls TicketUiKt.renderActionButton with sink and action; any other kind
 * treats payload as a TopUpState and calls TopUpScreen with sink. The first argument is used as
 * the composer, the second is ignored, and Unit is returned.
 */
package ui.wallet;

import b1.t_2;
import b1.v_2;

import bk.l_2;
import bk.p_2;

import app.ui3.ComposeComponents;

import app.notifications.NotificationState;

import kotlin.Unit;

import app.ticket.ui.TicketUiKt;

import topup.state.TopUpState;

public final class DispatchAction implements p_2 {
    public final int kind;
    public final Object payload;
    public final l_2 sink;
    public final bk.a_2 action;

    public DispatchAction(Object payload, l_2 sink, bk.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.sink = sink;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        bk.a_2 action = this.action;
        l_2 sink = this.sink;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                NotificationState notification = (NotificationState) payload;
                t_2 composer = (t_2) o;
                TicketUiKt.renderActionButton(notification, (app.callbacks.UnaryFunction) sink, (app.callbacks.Supplier) action, composer, v_2.I(385));
                return unit;
            default:
                // Each branch casts payload to its own type, so pairing a kind with the other
                // payload type fails with ClassCastException on invocation.
                TopUpState state = (TopUpState) payload;
                t_2 composer2 = (t_2) o;
                app.topup.TopUpScreens.TopUpScreen(state, sink, composer2, v_2.I(1));
                return unit;
        }
    }
}
