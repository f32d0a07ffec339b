/*
 * Composable lambda that draws an optional clickable loading icon. With a non-null icon value, it
 * builds a round, clickable modifier sized by the theme spacing, pads it, and passes it to
 * ListFactory.LoadingIcon. With null, it emits an empty group. When the composer's check fails,
 * the body is skipped.
 */
package app.mapping;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.components.ListFactory;
import b1.i3_2;
import b1.t_2;
import kotlin.Unit;

public final class ContentBlock implements bk.p_2 {
    public final Integer $capitalLetter;
    public final bk.a_2 $content;
    public final float $startPadding;

    public ContentBlock(Integer num, bk.a_2 n, float f) {
        this.$capitalLetter = num;
        this.$content = n;
        this.$startPadding = f;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false when the low two bits of the flags equal 2, and a false
        // result from O leads to R, which skips the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Integer num = this.$capitalLetter;
            if (num != null) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so the group structure stays balanced whichever branch runs.
                composer.X(-1896740873);
                int capitalLetter = num;
                i3_2 local = DimensionsProvider.LocalDimensions;
                float size = ((Dimensions) composer.j(local)).spacingS;
                // Round, clickable area sized by the theme spacing
                p1.q_2 modifierRound = t1.f_2.b(z.c_2.w(p1.n_2.a, size), f0.e_2.a);
                // The captured action becomes the click handler on the round area.
                p1.q_2 $this$background$iv = t.o_2.j(7, this.$content, modifierRound, false);
                float endPadding = ((Dimensions) composer.j(local)).spacingM;
                float topPadding = ((Dimensions) composer.j(local)).spacingS;
                float bottomPadding = ((Dimensions) composer.j(local)).spacingS;
                // Start padding comes from the captured float, end padding from spacingM, and top
                // and bottom padding from spacingS.
                p1.q_2 modifierRound2 = z.c_2.z($this$background$iv, this.$startPadding, topPadding, endPadding, bottomPadding);
                ListFactory.LoadingIcon(modifierRound2, capitalLetter, 0L, composer, 0, 10);
                composer.p(false);
            } else {
                composer.X(-1896077349);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
