package zf;

import app.notifications.OnMarkAllRead;

/** The notification sheet's header clicks over its event handler: kind 0, mark all read, sends OnMarkAllRead. */
public final class b_2 implements bk.a_2 {
    public final bk.l_2 onEvent;
    public final int kind;

    public b_2(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onEvent.h(OnMarkAllRead.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
