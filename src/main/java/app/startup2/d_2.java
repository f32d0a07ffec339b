package app.startup2;

/** A screen's handler that sends an event to its onEvent (kind 29: the top-up screen's back button sends BackPressed). */
public final class d_2 implements bk.a_2 {
    public final bk.l_2 onEvent;
    public final int kind;

    public d_2(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new UnsupportedOperationException("app.startup2.d_2 kind " + kind);
        }
        onEvent.h(topup.BackPressed.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
