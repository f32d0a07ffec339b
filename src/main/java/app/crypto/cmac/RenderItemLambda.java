/*
 * Calls LazyItemProvider.renderItem again for a captured index and item when g runs. Kind 0, built
 * by the four-argument constructor that renderItem uses, passes v_2.I(1) as changed; kind 1 tests
 * the incoming flags and then either renders with changed 0 or calls composer.R.
 */
package app.crypto.cmac;

import b1.t_2;
import b1.v_2;
import bk.p_2;
import kotlin.Unit;

public final class RenderItemLambda implements p_2 {
    public final int kind;
    public final LazyItemProvider owner;
    public final int index;
    public final Object item;

    public RenderItemLambda(int index, LazyItemProvider owner, Object item) {
        kind = 1;
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        int index = this.index;
        LazyItemProvider provider = owner;
        t_2 composer = (t_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    // Only checks that changedObj is non-null; this kind ignores its value.
                    changed.getClass();
                    provider.renderItem(index, item, composer, v_2.I(1));
                    return unit;
                }
            default:
                {
                    int changedValue = changed;
                    // Uses the same test as ContentLambda: bit 0, and whether the low two bits
                    // differ from 2.
                    if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                        provider.renderItem(index, item, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The trailing int is not stored; the order owner, index differs from the three-argument
     * constructor.
     */
    public RenderItemLambda(LazyItemProvider owner, int index, Object item, int unused) {
        kind = 0;
        this.owner = owner;
        this.index = index;
        this.item = item;
    }
}
