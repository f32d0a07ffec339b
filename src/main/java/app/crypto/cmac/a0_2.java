package app.crypto.cmac;

import app.payment.summary.TransactionsScreenKt;

/**
 * Screen lambdas without captures: kind 5 the betting header's back icon (BettingScreenKt.bettingLambda), kind 8 the sheet content of ListItemEnterSpec (its body is
 * not in the tree; drawn as the loading list, a guess), kind 9 LoadingPlaceholder's restart, kind 11
 * LoadingList's restart.
 */
public final class a0_2 implements bk.p_2, bk.q_2 {
    private final int changed;
    private final int kind;

    public a0_2(int kind) {
        this(0, kind);
    }

    public a0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        if (kind == 5) {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) ((app.flow.Composer) c).consume(theme.ColorLocals.LOCAL_COLORS);
            y0.a3_2.b(i1.c_2.v(), t5.c_2.y(bf.fasoloto.android.R.string.content_desc_back, c), null, colors.colorTextPrimary, c, 0, 4);
        } else if (kind == 9) {
            TransactionsScreenKt.LoadingPlaceholder(b1.v_2.I(changed | 1), c);
        } else {
            TransactionsScreenKt.LoadingList(b1.v_2.I(changed | 1), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        if (c.O((Integer) flags & 1, ((Integer) flags & 17) != 16)) {
            TransactionsScreenKt.LoadingList(0, c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
