/*
 * Turns a one-argument callback plus a captured index into a no-argument function: a calls
 * callback.h with the index and returns Unit. Every kind, 0 through 3 and any other value, takes
 * the same path, so kind does not change the result.
 */
package app.betting.checkout;

public final class CallbackLambda implements bk.a_2 {
    public final int kind;
    public final bk.l_2 $callback;
    /**
     * This index is fixed at construction and passed unchanged on every call to a.
     */
    public final int $selectedBonusIndex;

    public CallbackLambda(bk.l_2 function, int i, int kind) {
        this.kind = kind;
        this.$callback = function;
        this.$selectedBonusIndex = i;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int selectedBonusIndex = this.$selectedBonusIndex;
        bk.l_2 callback = this.$callback;
        switch (kind) {
            case 0:
                {
                    callback.h(selectedBonusIndex);
                    return unit;
                }
            case 1:
                {
                    callback.h(selectedBonusIndex);
                    return unit;
                }
            case 2:
                {
                    callback.h(selectedBonusIndex);
                    return unit;
                }
            default:
                {
                    callback.h(selectedBonusIndex);
                    return unit;
                }
        }
    }
}
