/*
 * Holds a ChangePinState, an l_2 handler and a kind code, and on each g call passes all three,
 * with the first argument cast to t_2, to one of three composable functions chosen by kind.
 */
package app.action;

import app.ui.lists.ListProcessor;
import app.ui.screens.ScreenHelpers;

import b1.t_2;
import b1.v_2;

import bk.l_2;
import bk.p_2;

import kotlin.Unit;

import pin.change.ChangePinState;

public final class ActionFunction implements p_2 {
    public final int kind;
    public final ChangePinState scope;
    public final l_2 handler;

    public ActionFunction(ChangePinState state, l_2 handlerArg, int i, int kindArg) {
        kind = kindArg;
        scope = state;
        handler = handlerArg;
    }

    @Override
    public final Object g(Object input, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l_2 handler = this.handler;
        ChangePinState scope = this.scope;
        t_2 composer = (t_2)input;
        ((Integer)changed).getClass();
        // Kind 0 goes to i.a_2.f and 1 to ChangePinScreen. Any other value, not only 2, reaches
        // ChangePinContent. Every branch passes v_2.I(1) and returns Unit.
        switch (kind) {
            case 0:
                i.a_2.f(scope, handler, composer, v_2.I(1));
                return unit;
            case 1:
                ScreenHelpers.ChangePinScreen(scope, handler, composer, v_2.I(1));
                return unit;
            default:
                ListProcessor.ChangePinContent(scope, handler, composer, v_2.I(1));
                return unit;
        }
    }
}
