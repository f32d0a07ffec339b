/*
 * Keeps the title, onClick, colors, enabled flag and both flag words of one PrimaryActionButton
 * call so that invoke can replay it with a new composer.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes TopUpComponents.PrimaryActionButton on recomposition.
 */
public final class ComposableLambdaWithTitle implements Function2 {
    public final String title;
    public final bk.a_2 onClick;
    public final p1.q_2 colors;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ComposableLambdaWithTitle(String title, bk.a_2 onClick, p1.q_2 colors, boolean enabled, int flags, int extra) {
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // Only bit 1 is added to the saved flags. A replay passes PrimaryActionButton the same
        // onClick object, not a fresh callback.
        int changedInt = b1.v_2.I(this.flags | 1);
        TopUpComponents.PrimaryActionButton(this.title, this.onClick, this.colors, this.enabled, composer, changedInt, this.extra);
        return Unit.INSTANCE;
    }
}
