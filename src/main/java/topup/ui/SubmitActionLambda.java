/*
 * Zero-argument action that launches a ResetFlagTask on the stored coroutine scope with the stored
 * MutableState and returns Unit; switching_field chooses the task variant passed as the task's
 * last argument.
 */
package topup.ui;

import app.callbacks.Supplier;
import app.flow.MutableState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import material.SheetState;

public final class SubmitActionLambda implements Supplier {

    // Passed on to SubmitAction to pick its variant.
    public final int switching_field;

    public final CoroutineScope scope;
    public final MutableState state;

    public final SheetState sheetState;

    public SubmitActionLambda(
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
    public final Object get() {
        // A value of 0 launches variant 0; every other value, such as 1 or 7, launches variant 1.
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        MutableState handler = this.state;
        SheetState sheetState = this.sheetState;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // The two nulls and the 3 are passed to CoroutineLauncher.launch unchanged in both
                // branches; only the task variant differs.
                CoroutineLauncher.launch(coroutineScope, null, null, new app.ui.theme.ResetFlagTask(handler, null, 0), 3);
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope, null, null, new app.ui.theme.ResetFlagTask(handler, null, 1), 3);
                return unit;
        }
    }
}
