package bj;

/**
 * A screen's submit handler (kind 1: the top-up screen's button): the keyboard's focus is let go (focusManager; no
 * focus is kept under the Compose stand-in) and Submit goes to onEvent.
 */
public final class h_2 implements bk.a_2 {
    public final Object focusManager;
    public final bk.l_2 onEvent;
    public final int kind;

    public h_2(Object focusManager, bk.l_2 onEvent, int kind) {
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("bj.h_2 kind " + kind);
        }
        onEvent.h(topup.Submit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
