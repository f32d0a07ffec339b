/*
 * Captures the arguments of an action card and forwards them, with change flags from v_2.I(1),
 * into Screens.ActionCard each time g runs with a composer.
 */
package app.mapping;

import b1.t_2;
import b1.v_2;
import kotlin.Unit;

public final class DelegatingComposable implements bk.p_2 {
    public final Integer $buttonText;
    public final bk.a_2 $capitalLetter;
    public final String $title;
    public final float $buttonShape;
    public final bk.a_2 $alignment;
    public final long $horizontalPadding;
    public final p1.q_2 $modifier;
    public final boolean $verticalPadding;

    public DelegatingComposable(String title, p1.q_2 modifier, Integer buttonText, bk.a_2 capitalLetter, long verticalPadding, boolean horizontalPadding, float buttonShape, bk.a_2 topPadding, int revision) {
        this.$title = title;
        this.$modifier = modifier;
        this.$buttonText = buttonText;
        this.$capitalLetter = capitalLetter;
        // The long argument is stored in $horizontalPadding and the boolean in $verticalPadding. g
        // passes them to ActionCard in that same order, after the click callback.
        this.$horizontalPadding = verticalPadding;
        this.$verticalPadding = horizontalPadding;
        this.$buttonShape = buttonShape;
        this.$alignment = topPadding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The flags are fixed at v_2.I(1) and do not depend on any stored value.
        int changed = v_2.I(1);
        Screens.ActionCard(this.$title, this.$modifier, this.$buttonText, this.$capitalLetter, this.$horizontalPadding, this.$verticalPadding, this.$buttonShape, this.$alignment, composer, changed);
        return Unit.INSTANCE;
    }
}
