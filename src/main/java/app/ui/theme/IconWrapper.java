/*
 * Captures the arguments of PinEntryComponents.pinDotsRow, together with the caller's changed and
 * default masks, so the call can be replayed through g with just a composer. The int given to g is
 * ignored, and the stored changed mask gets bit 0 set and passes through b1.v_2.I.
 */
package app.ui.theme;

public final class IconWrapper implements bk.p_2 {
    public final int $currentPin;
    public final p1.q_2 $shakeModifier;
    public final boolean $isError;
    public final int $$changed;
    public final int $$default;

    public IconWrapper(int currentPin, p1.q_2 shakeModifier, boolean isError, int changed, int defaults) {
        this.$currentPin = currentPin;
        this.$shakeModifier = shakeModifier;
        this.$isError = isError;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Number) changedArg).intValue();
        PinEntryComponents.pinDotsRow(this.$currentPin, this.$shakeModifier, this.$isError, composer, b1.v_2.I(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
