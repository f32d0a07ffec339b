/*
 * Replays AppUtils.BalanceSection with the two stored long values. It takes the first invoke
 * argument as the Composer and always starts from change flag 1.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.util.AppUtils;

public final class LongActionFunction implements BinaryFunction {

    /**
     * Passed to BalanceSection as its first and second arguments, in that order.
     */
    public final long firstValue;
    public final long secondValue;

    public LongActionFunction(int mask, long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object composer = arg1;
        int changedFlagsOr = ComposerUtils.updateChangedFlags(1);
        AppUtils.BalanceSection(this.firstValue, this.secondValue, (Composer) composer, changedFlagsOr);
        return Unit.INSTANCE;
    }
}
