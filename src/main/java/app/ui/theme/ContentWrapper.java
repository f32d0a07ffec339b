/*
 * Captures every argument of TopUpComponents.LabeledInputField, together with the caller's changed
 * and default masks, so the call can be replayed later through the two-argument g with only a
 * composer. The int passed to g is unboxed and then ignored. The stored changed mask gets bit 0
 * set and goes through b1.v_2.I before being passed on, and the default mask is passed unchanged.
 */
package app.ui.theme;

import java.util.List;

public final class ContentWrapper implements bk.p_2 {
    /**
     * Mask from the original call; it is never passed on as stored, only after setting bit 0 in g.
     */
    public final int $$changed;
    public final int $$default;
    public final bk.l_2 $content;
    public final String $icon;
    public final int $inputMode;
    public final e3.h0_2 $textInputOptions;
    public final String $label;
    public final List $options;
    public final String $placeholder;
    public final String $selectedOption;
    public final p1.q_2 $shakeModifier;
    public final p1.q_2 $modifier;

    public ContentWrapper(String icon, String label, bk.l_2 content, p1.q_2 modifier, p1.q_2 shakeModifier, int inputMode, String placeholder, String selectedOption, e3.h0_2 textInputOptions, List options, int changed, int defaults) {
        this.$icon = icon;
        this.$label = label;
        this.$content = content;
        this.$modifier = modifier;
        this.$shakeModifier = shakeModifier;
        this.$inputMode = inputMode;
        this.$placeholder = placeholder;
        this.$selectedOption = selectedOption;
        this.$textInputOptions = textInputOptions;
        this.$options = options;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing with 1 sets bit 0 whatever was stored: a stored 6 becomes 7 before b1.v_2.I is
        // applied.
        int flags = b1.v_2.I(this.$$changed | 1);
        TopUpComponents.LabeledInputField(this.$icon, this.$label, this.$content, this.$modifier, this.$shakeModifier, this.$inputMode, this.$placeholder, this.$selectedOption, this.$textInputOptions, this.$options, composer, flags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
