/*
 * Stores the arguments of one DeviceUtils.BigLogo call and replays it from g with the supplied
 * composer, discarding the Integer second argument.
 */
package app.ui.theme;

public final class NumberLambda implements bk.p_2 {
    public final float amount;
    public final p1.q_2 icon;
    public final int changed;

    public NumberLambda(float amount, p1.q_2 icon, int changed) {
        this.amount = amount;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object g(Object value0, Object value1) {
        b1.t_2 composer = (b1.t_2) value0;
        ((Integer) value1).intValue();
        // BigLogo takes icon last, after composer, and changed gets bit 0 set first.
        DeviceUtils.BigLogo(this.amount, b1.v_2.I(this.changed | 1), composer, this.icon);
        return kotlin.Unit.INSTANCE;
    }
}
