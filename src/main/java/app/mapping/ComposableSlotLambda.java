/*
 * Renders one of two slots, with the variant fixed by which constructor built the instance. The
 * first constructor sets variant 0, which draws the notifications header from value and action.
 * The second sets variant 1, which draws the empty-screen scaffold with the stored supplier as its
 * callback.
 */
package app.mapping;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;

import app.ui.components.ComposeHelpers;

import kotlin.Unit;

public final class ComposableSlotLambda implements BinaryFunction {
    public final int variant;
    public final int value;
    public final bk.a_2 action;

    /**
     * The second int argument is not stored.
     */
    public ComposableSlotLambda(int value, int i, bk.a_2 action) {
        this.variant = 0;
        this.value = value;
        this.action = action;
    }

    public ComposableSlotLambda(Supplier supplier, int i2) {
        this.variant = 1;
        // The supplier is kept in the action field and cast to Function0 when variant 1 runs, so
        // it must also implement that interface or invoke throws ClassCastException.
        this.action = supplier;
        this.value = i2;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Screens.NotificationsHeader(this.value, this.action, (b1.t_2) composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.EmptyScreenScaffold((kotlin.jvm.functions.Function0) this.action);
                return Unit.INSTANCE;
        }
    }
}
