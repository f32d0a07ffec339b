/*
 * Holds the arguments of one of two composable calls so the call can be replayed later with a
 * composer: variant 0 re-invokes AppUtilsKt.BettingConfirmCard and variant 1 StoreBindings.bind.
 * Each constructor fixes the variant and fills the shared fields, whose meaning depends on it.
 * invoke then switches on variant to cast those fields back to the right types. Only the first
 * invoke argument is read, as the Composer.
 */
package app.betting.checkout;

import betting.BettingAmount;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.modifier.Modifier3;
import interaction.RepositoryHolder;
import app.device.Config;
import app.store.Store;
import app.store.StoreBindings;
import app.util3.AppUtilsKt;

public final class FormulaActionFunction implements BinaryFunction {

    /**
     * 0 from the BettingAmount constructor, 1 from the Store constructor. Any value other than 0
     * takes the StoreBindings branch.
     */
    public final int variant;

    /**
     * A BettingAmount in variant 0 and a Store in variant 1. In the same way, secondary is a
     * Supplier or a RepositoryHolder, and tertiary a String or a Config.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * The bet number in variant 0, but the caller's change flags in variant 1.
     */
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier3 modifier;
    public final Object tertiary;

    public FormulaActionFunction(BettingAmount primary, int number, boolean firstFlag, boolean secondFlag, Supplier secondary, Modifier3 modifier, String tertiary, int mask) {
        this.variant = 0;
        this.primary = primary;
        this.number = number;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondary = secondary;
        this.modifier = modifier;
        this.tertiary = tertiary;
    }

    public FormulaActionFunction(Modifier3 modifier, boolean firstFlag, boolean secondFlag, Store primary, RepositoryHolder secondary, Config tertiary, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.number = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Object composer = arg1;
                Object tertiaryObj = this.tertiary;
                Object secondaryObj = this.secondary;
                Object primaryObj = this.primary;
                // Variant 0 keeps no caller flags, so its flags are always derived from 1.
                int changedFlagsOr = ComposerUtils.updateChangedFlags(1);
                AppUtilsKt.BettingConfirmCard((BettingAmount) primaryObj, this.number, this.firstFlag, this.secondFlag, (Supplier) secondaryObj, this.modifier, (String) tertiaryObj, (Composer) composer, changedFlagsOr);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = arg1;
                Object tertiaryObj = this.tertiary;
                Object secondaryObj = this.secondary;
                Object primaryObj = this.primary;
                // Variant 1 ORs bit 1 into the stored flags (6 becomes 7) before
                // ComposerUtils.updateChangedFlags turns them into the flags passed on.
                int changedFlagsOr2 = ComposerUtils.updateChangedFlags(this.number | 1);
                StoreBindings.bind(this.modifier, this.firstFlag, this.secondFlag, (Store) primaryObj, (RepositoryHolder) secondaryObj, (Config) tertiaryObj, (Composer) composer, changedFlagsOr2);
                return Unit.INSTANCE;
            }
        }
    }
}
