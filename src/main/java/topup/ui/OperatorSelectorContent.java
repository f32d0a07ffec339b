/*
 * Two-argument callback that, given a composer and an int of change flags, either skips its group
 * or shows FaqScreen with a remembered SubmitActionLambda as its action. The lambda is cached in
 * the composer and rebuilt only when the coroutine scope instance or the sheet state changes, or
 * when nothing is remembered yet. switching_field picks which SubmitActionLambda variant is built.
 */
package topup.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.EmptyMarker;
import app.flow.MutableState;
import app.ui.theme.FaqKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import material.SheetState;

public final class OperatorSelectorContent implements BinaryFunction {

    // Passed on to SubmitActionLambda to pick which action it launches.
    public final int switching_field;

    public final MutableState state;
    public final CoroutineScope scope;
    public final SheetState sheetState;


    public OperatorSelectorContent(
            final CoroutineScope coroutineScope,
            final SheetState sheetState,
            final MutableState state,
            final int i) {
        this.switching_field = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;

        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;

        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.sheetState;

        MutableState handler = this.state;

        Composer composer = (Composer) obj;
        intValue = ((Integer) obj2);
        switch (i) {
            case 0:
                // Bit 0 and the low two bits of the flags decide whether to run: flags 2 give (0,
                // false) and flags 3 give (1, true); when shouldExecute says no, skipToGroupEnd is
                // called instead of rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only scope and sheetState are checked, so a different MutableState alone
                    // does not rebuild the cached lambda.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with no remembered value, so the first run always builds
                    // the lambda and stores it.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SubmitActionLambda(coroutineScope, sheetState, handler, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    FaqKt.FaqScreen(0, composer, (Supplier) remembered, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any switching_field other than 0 takes this branch and builds variant 1.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedAgain = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == emptyMarker) {
                        rememberedAgain = new SubmitActionLambda(coroutineScope, sheetState, handler, 1);
                        composer.updateRememberedValue(rememberedAgain);
                    }
                    FaqKt.FaqScreen(0, composer, (Supplier) rememberedAgain, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
