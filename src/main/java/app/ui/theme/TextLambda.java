/*
 * Captures the arguments of one TopUpComponents.CircleBadge call so that g can replay it with the
 * composer it receives. The second argument of g is only unboxed, so it must be a non-null
 * Integer.
 */
package app.ui.theme;

public final class TextLambda implements bk.p_2 {
    public final int count;
    public final boolean highlighted;
    public final p1.q_2 modifier;
    public final float spacing;
    public final RoundingStrategy mode;
    public final boolean selected;
    public final int changed;
    public final int changedBits;

    public TextLambda(int count, boolean highlighted, p1.q_2 modifier, float spacing, RoundingStrategy mode, boolean selected, int changed, int changedBits) {
        this.count = count;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.spacing = spacing;
        this.mode = mode;
        this.selected = selected;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object value0, Object value1) {
        b1.t_2 composer = (b1.t_2) value0;
        ((Integer) value1).intValue();
        // changed is passed with bit 0 forced on through b1.v_2.I, for example 4 becomes 5, while
        // changedBits is passed unchanged.
        TopUpComponents.CircleBadge(this.count, this.highlighted, this.modifier, this.spacing, this.mode, this.selected, composer, b1.v_2.I(this.changed | 1), this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
