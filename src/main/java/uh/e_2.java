package uh;

/** Composable bodies that capture one value (kind 2: the top-up screen's back button shows its back arrow). */
public final class e_2 implements bk.p_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("uh.e_2 kind " + kind);
        }
        composeui.Ui.icon("Back");
        return kotlin.Unit.INSTANCE;
    }
}
