/*
 * Keeps the colors, icon and both flag words of one BalanceCard call, and invoke replays that call
 * with the composer it is given.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes TopUpComponents.BalanceCard on recomposition.
 */
public final class ComposableLambdaWithIcon implements Function2 {
    public final p1.q_2 colors;
    public final j1.d_2 icon;
    public final int flags;
    public final int extra;

    public ComposableLambdaWithIcon(p1.q_2 colors, j1.d_2 icon, int flags, int extra) {
        this.colors = colors;
        this.icon = icon;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // Sets bit 1 on the saved flags before b1.v_2.I. extra and the other captured values pass
        // through unchanged, and the second invoke argument is unused.
        int changedInt = b1.v_2.I(this.flags | 1);
        TopUpComponents.BalanceCard(this.colors, this.icon, composer, changedInt, this.extra);
        return Unit.INSTANCE;
    }
}
