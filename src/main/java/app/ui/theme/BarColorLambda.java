/*
 * Stores color, the saved colour and both flag words exactly as applyStatusBar received them, so
 * invoke can run that call again with whatever composer it is handed.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes StatusBarEffects.applyStatusBar on recomposition.
 */
public final class BarColorLambda implements Function2 {
    public final long color;
    public final w1.u_2 colors;
    public final int flags;
    public final int extra;

    public BarColorLambda(long color, w1.u_2 colors, int flags, int extra) {
        this.color = color;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // Sets bit 1 on the stored flags before passing them to b1.v_2.I. The second invoke
        // argument is never read.
        int changedInt = b1.v_2.I(this.flags | 1);
        StatusBarEffects.applyStatusBar(this.color, this.colors, composer, changedInt, this.extra);
        return Unit.INSTANCE;
    }
}
