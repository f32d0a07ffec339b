/*
 * g runs TopUpScreen again with the stored state and onEvent on whatever composer it receives,
 * passing the stored changed flags with the low bit set. The constructor accepts any kind, but a
 * kind other than 2 throws only when g runs.
 */
package yh;

import app.topup.TopUpScreens;

/** Restarts a top-up composable with the arguments it had (kind 2: TopUpScreen). */
public final class b_2 implements bk.p_2 {
    public final topup.state.TopUpState state;
    public final bk.l_2 onEvent;
    public final int changed;
    public final int kind;

    public b_2(topup.state.TopUpState state, bk.l_2 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("yh.b_2 kind " + kind);
        }
        TopUpScreens.TopUpScreen(state, onEvent, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
