/*
 * Draws each stored number as a CircleBadge of size 36, all badges using one rounding taken from
 * the style; kind is not stored.
 */
package gf;

/** BettingScreenSupport.NumbersGroup's flow-row content (kind 1): each number as a CircleBadge in the group's style. */
public final class g implements bk.q_2 {
    private final java.util.ArrayList numbers;
    private final theme.NumberStyle style;

    public g(java.util.ArrayList numbers, theme.NumberStyle style, int kind) {
        this.numbers = numbers;
        this.style = style;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // valueOf matches by constant name, so each NumberStyle constant needs a RoundingStrategy
        // of the same name, or this throws IllegalArgumentException.
        app.ui.theme.RoundingStrategy rounding = app.ui.theme.RoundingStrategy.valueOf(style.name());
        for (Object number : numbers) {
            // The second argument is true for every rounding except Regular. Each element must be
            // a Number, or the cast throws.
            app.ui.theme.TopUpComponents.CircleBadge(((Number) number).intValue(), rounding != app.ui.theme.RoundingStrategy.Regular,
                    null, 36.0F, rounding, false, (b1.t_2) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
