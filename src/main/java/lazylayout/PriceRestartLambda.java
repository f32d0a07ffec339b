/*
 * Keeps one AppUtilsKt.PriceRangeText call's arguments, so the price range text can be composed
 * again from them.
 */
package lazylayout;

/** Recomposes AppUtilsKt.PriceRangeText with the arguments it was first called with. */
public final class PriceRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final String label;
    private final Double minPrice;
    private final Double maxPrice;
    private final int changed;

    public PriceRestartLambda(int index, String label, Double minPrice, Double maxPrice, int changed) {
        this.index = index;
        this.label = label;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both prices are boxed Doubles and are passed on unchanged, null included; the saved
        // flags get bit 0 set, so 0 becomes 1.
        app.util3.AppUtilsKt.PriceRangeText(index, label, minPrice, maxPrice, (app.flow.Composer) composer, app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
