/*
 * A no-argument callback that sends one value to sink, chosen by the branch code fixed at
 * construction: branch 0 sends OnNotificationAction.OnDismiss, any other branch sends null, and
 * Unit is returned either way.
 */
package ui.wallet;

import bk.l_2;

import app.notifications.OnNotificationAction;

import kotlin.Unit;

public final class BranchEmitAction implements bk.a_2 {
    public final int branch;
    public final l_2 sink;

    public BranchEmitAction(l_2 sink, int branch) {
        this.branch = branch;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        l_2 sink = this.sink;
        switch (branch) {
            case 0:
                sink.h(OnNotificationAction.OnDismiss);
                return unit;
            default:
                sink.h(null);
                return unit;
        }
    }
}
