/*
 * Replays AppUtils.BetScreenContent with two stored long values and two Supplier actions. It uses
 * the first invoke argument as the Composer, starts from change flag 1 and returns Unit.INSTANCE.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.util.AppUtils;

public final class LongPairCallbackFunction implements BinaryFunction {

    public final long firstValue;
    public final Supplier firstAction;
    public final Supplier secondAction;
    public final long secondValue;

    /**
     * Both longs come first and then the two actions, the same order BetScreenContent receives
     * them in.
     */
    public LongPairCallbackFunction(long firstValue, long secondValue, Supplier firstAction, Supplier secondAction, int mask) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object composer = arg1;
        Object firstActionObj = this.firstAction;
        Object secondActionObj = this.secondAction;
        long param1 = firstValue;
        long param2 = this.secondValue;
        int changedFlagsOr = ComposerUtils.updateChangedFlags(1);
        // The flags come from 1 alone because no caller flags are stored.
        AppUtils.BetScreenContent(param1, param2, (Supplier) firstActionObj, (Supplier) secondActionObj, (Composer) composer, changedFlagsOr);
        return Unit.INSTANCE;
    }
}
