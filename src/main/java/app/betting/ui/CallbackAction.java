/*
 * Zero-argument action that passes its stored InputController to HashUtil.dispatch and returns
 * Unit. The kind field chooses a switch branch, but every value, 0 or any other, leads to the same
 * dispatch call.
 */
package app.betting.ui;

import app.callbacks.Supplier;

import composeutil.HashUtil;

import input.InputController;

import kotlin.Unit;

public final class CallbackAction implements Supplier {
    public final InputController callback;
    public final int kind;

    public CallbackAction(InputController callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        InputController callback = this.callback;
        switch (kind) {
            case 0:
                HashUtil.dispatch(callback);
                return unit;
            default:
                HashUtil.dispatch(callback);
                return unit;
        }
    }
}
