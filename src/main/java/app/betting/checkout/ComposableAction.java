/*
 * Wraps a deferred call to one of two section renderers so it can be re-invoked as a composable
 * lambda with a composer and a changed value. Variant 0 calls
 * BettingComposeHelpers.renderGameSection and any other variant calls
 * BettingScreenSupport.BetGroup. Both receive the same items, rounding strategy, title and stored
 * flags.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.theme.RoundingStrategy;
import app.betting.ui2.BettingScreenSupport;
import betting.ui.BettingComposeHelpers;
import kotlin.Unit;

import java.util.ArrayList;

public final class ComposableAction implements BinaryFunction {
    public final int variant;
    public final ArrayList items;
    public final RoundingStrategy roundingStrategy;
    public final String title;
    /**
     * The changed flags captured from the original call. They are OR-ed with 1 before
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed through to the renderer unchanged.
     */
    public final int defaultFlags;

    public ComposableAction(ArrayList items, RoundingStrategy roundingStrategy, String title, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.roundingStrategy = roundingStrategy;
        this.title = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed argument is only cast to Integer, which fails fast on a
                // wrong type. Its value is never used.
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                BettingComposeHelpers.renderGameSection(this.items, roundingStrategy, title, composer, flags, defaultFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                BettingScreenSupport.BetGroup(this.items, roundingStrategy, title, composer, flags, defaultFlags);
                return unit;
            }
        }
    }
}
