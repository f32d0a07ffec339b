package ph;

import app.topup.TopUpScreens;

/** Restarts a composable with the two values it had (kind 9: TopUpScreens.TopUpSection). Other kinds are not in the built files. */
public final class g implements bk.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ph.g kind " + kind);
        }
        TopUpScreens.TopUpSection((String) first, (bk.a_2) second, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
