/*
 * Restart lambda for the forgot-PIN UI. Variant 0 calls ScreenHelpers.ForgotPinScreen and any
 * other value calls ListFactory.ForgotPinContent, each with the captured state and onAction, the
 * composer from the first argument, and v_2.I(1).
 */
package app.startup2;

import app.ui.components.ListFactory;
import app.ui.screens.ScreenHelpers;

import b1.t_2;
import b1.v_2;

import forgotpin.ForgotPinState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final int variant;
    public final ForgotPinState state;
    public final Function1 onAction;

    public ScaffoldLambda(ForgotPinState state, Function1 onAction, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        // changedObject is not read by either branch, so each call renders from the captured
        // values alone.
        switch (variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ScreenHelpers.ForgotPinScreen(this.state, this.onAction, composer, v_2.I(1));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ListFactory.ForgotPinContent(this.state, this.onAction, composer, v_2.I(1));
                return unit2;
        }
    }
}
