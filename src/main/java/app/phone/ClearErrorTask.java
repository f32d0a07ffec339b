/*
 * Runs PhoneViewModel.clearErrorData and returns Unit. access$validatePhone hands one instance to
 * the error screen it builds and another to that screen's clear button.
 */
package app.phone;

import app.callbacks.Supplier;
import kotlin.Unit;

public final class ClearErrorTask implements Supplier {
    public final int kind;
    public final PhoneViewModel model;

    public ClearErrorTask(PhoneViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PhoneViewModel phoneViewModel = this.model;
        // Kind does not change the outcome, and a second call finds errorData already null and
        // writes nothing.
        switch (kind) {
            case 0:
                phoneViewModel.clearErrorData();
                return unit;
            default:
                phoneViewModel.clearErrorData();
                return unit;
        }
    }
}
