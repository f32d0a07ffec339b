/*
 * Captures the arguments of ButtonComposablesKt.PrimaryButton and replays them when g receives a
 * composer, passing b1.v_2.I(1) as the last argument and returning Unit. The constructor's final
 * int i2 is not stored, and the integer argument of g is unboxed and then ignored.
 */
package ui.lambdas;

import b1.t_2;
import b1.v_2;

import bk.p_2;

import buttons.ButtonComposablesKt;

import kotlin.Unit;

import p1.q_2;

import app.viewmodel2.x_2;

public final class ComposableCallLambda implements p_2 {
    public final x_2 $buttonColors;
    public final bk.a_2 $onClick;
    public final q_2 $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final int $variant;
    public final String $text;

    /**
     * Parameters arrive in the same order PrimaryButton takes them, so keep both lists aligned
     * when adding a value.
     */
    public ComposableCallLambda(q_2 modifier, boolean z, int i, String str, long j, long j2, x_2 buttonColors, bk.a_2 supplier, int i2) {
        this.$modifier = modifier;
        this.$enabled = z;
        this.$variant = i;
        this.$text = str;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$buttonColors = buttonColors;
        this.$onClick = supplier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ButtonComposablesKt.PrimaryButton(this.$modifier, this.$enabled, this.$variant, this.$text, this.$containerColor, this.$contentColor, this.$buttonColors, this.$onClick, (t_2) obj, v_2.I(1));
        return Unit.INSTANCE;
    }
}
