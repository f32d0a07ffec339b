/*
 * Replays one of three list composables with a stored list, callback and change flags. Variant 0
 * calls BettingScreenSupport.BetRowsColumn, 1 calls WalletScreenKt.TransactionList, and any other
 * value calls ListProcessor.ItemList. The first argument of invoke is taken as the Composer, and
 * every branch returns Unit.INSTANCE.
 */
package app.betting.checkout;

import app.betting.ui2.BettingScreenSupport;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.list.ListProcessor;
import app.wallet.ui.WalletScreenKt;
import java.util.List;

public final class ListDispatchFunction implements BinaryFunction {

    /**
     * Picks the target composable; every value above 1 reaches ItemList.
     */
    public final int variant;

    public final UnaryFunction callback;
    /**
     * Passed unchanged to whichever composable the variant picks, so its element type must suit
     * that target.
     */
    public final java.util.List items;
    /**
     * The caller's change flags. Each branch ORs in bit 1 before ComposerUtils.updateChangedFlags,
     * so 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public ListDispatchFunction(java.util.List items, UnaryFunction callback, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Object composer = arg1;
                Object callbackObj = this.callback;
                Object itemsObj = this.items;
                int changedFlagsOr = ComposerUtils.updateChangedFlags(this.flags | 1);
                BettingScreenSupport.BetRowsColumn((java.util.List) itemsObj, (UnaryFunction) callbackObj, (Composer) composer, changedFlagsOr);
                return Unit.INSTANCE;
            }
            case 1: {
                Object composer = arg1;
                Object callbackObj = this.callback;
                Object itemsObj = this.items;
                int changedFlagsOr2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                WalletScreenKt.TransactionList((java.util.List) itemsObj, (UnaryFunction) callbackObj, (Composer) composer, changedFlagsOr2);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = arg1;
                Object callbackObj = this.callback;
                Object itemsObj = this.items;
                int changedFlagsOr3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ListProcessor.ItemList((java.util.List) itemsObj, (UnaryFunction) callbackObj, (Composer) composer, changedFlagsOr3);
                return Unit.INSTANCE;
            }
        }
    }
}
