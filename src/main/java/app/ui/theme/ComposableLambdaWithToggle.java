/*
 * Keeps the arguments of one SecondaryButton call and replays them through invoke with the
 * composer it receives.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes TopUpComponents.SecondaryButton on recomposition.
 */
public final class ComposableLambdaWithToggle implements Function2 {
    public final String title;
    public final bk.a_2 onClick;
    public final boolean checked;
    public final p1.q_2 colors;
    public final boolean enabled;
    public final int extra;
    public final int flags;

    public ComposableLambdaWithToggle(String title, bk.a_2 onClick, p1.q_2 colors, boolean enabled, boolean checked, int flags, int extra) {
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // The constructor takes enabled before checked, and this call forwards them in that same
        // order. The field declaration order, with checked ahead of colors, has no effect on the
        // call.
        int changedInt = b1.v_2.I(this.flags | 1);
        TopUpComponents.SecondaryButton(this.title, this.onClick, this.colors, this.enabled, this.checked, composer, changedInt, this.extra);
        return Unit.INSTANCE;
    }
}
