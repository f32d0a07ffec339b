package app.betting.checkout;

import app.ui.screens.ScreenHelpers;
import app.util.AppUtils;

public final class SectionLambda implements bk.p_2 {
    public final int kind;
    public final p1.q_2 modifier;
    public final bk.a_2 onClick;
    public final boolean enabled;
    public final int flags;

    /**
     * Always sets kind 0, which selects the StakeChip branch.
     */
    public SectionLambda(int i, boolean z, bk.a_2 onClick, p1.q_2 modifier, int i2) {
        this.kind = 0;
        this.flags = i;
        this.enabled = z;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Always sets kind 1, which selects the badgedIcon branch.
     */
    public SectionLambda(int i, bk.a_2 onClick, p1.q_2 modifier, boolean z) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // StakeChip gets flags as a separate argument with a fixed I(1), while badgedIcon
                // below gets I(flags | 1).
                AppUtils.StakeChip(this.flags, this.enabled, this.onClick, this.modifier, composer, b1.v_2.I(1));
                return unit;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.badgedIcon(this.modifier, this.onClick, this.enabled, composer2, b1.v_2.I(this.flags | 1));
                return unit;
        }
    }
}
