/*
 * Forwards an Integer to ComposeUtils.checkSelection together with callback and one field list of
 * the MultiNumber: bettingFields for variant 0, additionalFields for any other variant.
 */
package app.betting.checkout;

import betting.MultiNumber;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import app.ui.ComposeUtils;

public final class IndexedCallbackFunction implements UnaryFunction {

    /**
     * 0 selects bettingFields; every other value selects additionalFields.
     */
    public final int variant;

    public final MultiNumber param;
    public final bk.l_2 callback;

    public IndexedCallbackFunction(MultiNumber param, bk.l_2 callback, int variant) {
        this.variant = variant;
        this.param = param;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // arg must be an Integer, or the cast throws ClassCastException. The call always returns
        // Unit.INSTANCE.
        switch (variant) {
            case 0: {
                Object value = arg;
                Object callbackObj = this.callback;
                Object paramObj = this.param;
                ComposeUtils.checkSelection((Integer) value, (bk.l_2) callbackObj, ((MultiNumber) paramObj).bettingFields);
                return Unit.INSTANCE;
            }
            default: {
                Object value = arg;
                Object callbackObj = this.callback;
                Object paramObj = this.param;
                ComposeUtils.checkSelection((Integer) value, (bk.l_2) callbackObj, ((MultiNumber) paramObj).additionalFields);
                return Unit.INSTANCE;
            }
        }
    }
}
