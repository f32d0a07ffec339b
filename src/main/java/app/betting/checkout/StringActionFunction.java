/*
 * Replays AppUtils.AmountRow with a stored text and long value, taking the first invoke argument
 * as the Composer and returning Unit.INSTANCE.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.util.AppUtils;

public final class StringActionFunction implements BinaryFunction {

    public final String text;
    public final long value;
    public final int flags;

    /**
     * The constructor takes flags, value, text, while AmountRow receives text first and then
     * value.
     */
    public StringActionFunction(int flags, long value, String text) {
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object composer = arg1;
        // Bit 1 is ORed into the stored flags before ComposerUtils.updateChangedFlags, so 2
        // becomes 3.
        int changedFlagsOr = ComposerUtils.updateChangedFlags(this.flags | 1);
        AppUtils.AmountRow(this.text, this.value, (Composer) composer, changedFlagsOr);
        return Unit.INSTANCE;
    }
}
