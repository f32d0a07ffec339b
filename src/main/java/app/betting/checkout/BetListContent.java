/*
 * Draws one CircleBadge for each entry of an integer list. Each badge gets the entry's value, the
 * shared RoundingStrategy and the spacingXl size read from DimensionsProvider.local. The two kind
 * branches run identical code, so kind does not change the output. A call to g receives a composer
 * and a changed bit set, and the badge loop runs only when composer.O accepts them; otherwise
 * composer.R is called and no badge is drawn.
 */
package app.betting.checkout;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.RoundingStrategy;
import app.ui.theme.TopUpComponents;
import java.util.ArrayList;

public final class BetListContent implements bk.p_2 {
    public final int kind;
    /**
     * A raw list whose elements must each be a Number, because g casts every element and takes
     * intValue; any other element type throws ClassCastException when drawn.
     */
    public final ArrayList items;
    public final RoundingStrategy state;

    public BetListContent(ArrayList arrayList, RoundingStrategy roundingStrategy, int i) {
        this.kind = i;
        this.items = arrayList;
        this.state = roundingStrategy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList arrayList = this.items;
        int index = 0;
        switch (i) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    int size = arrayList.size();
                    // Indexed loop over a size captured once before the loop; an empty list makes
                    // no CircleBadge calls and still returns Unit.
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        TopUpComponents.CircleBadge(((Number) item).intValue(), true, null, ((Dimensions) composer.j(DimensionsProvider.local)).spacingXl, this.state, false, composer, 48, 36);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    int size2 = arrayList.size();
                    while (index < size2) {
                        Object item2 = arrayList.get(index);
                        index++;
                        TopUpComponents.CircleBadge(((Number) item2).intValue(), true, null, ((Dimensions) composer2.j(DimensionsProvider.local)).spacingXl, this.state, false, composer2, 48, 36);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
