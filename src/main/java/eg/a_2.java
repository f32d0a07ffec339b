package eg;

/**
 * A tap on a screen's background (kind 1): the keyboard's focus is let go (focusManager; no focus is kept under
 * the Compose stand-in, so there is nothing to clear).
 */
public final class a_2 implements bk.a_2 {
    public final u1.l_2 focusManager;
    public final int kind;

    public a_2(u1.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
