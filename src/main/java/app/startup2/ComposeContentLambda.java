/*
 * Restart lambda that calls ListProcessor.SymbolCell again with the arguments captured at
 * construction and the composer passed as its first argument; the second argument is not read.
 */
package app.startup2;

import app.ui.components.ListProcessor;

import b1.t_2;
import b1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.q_2;

public final class ComposeContentLambda implements Function2 {
    public final Character symbol;
    public final int flags;
    public final char tint;

    public ComposeContentLambda(Character symbol, boolean enabled, boolean checked, char tint, q_2 shape, int flags) {
        this.symbol = symbol;
        this.enabled = enabled;
        this.checked = checked;
        this.tint = tint;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        // The lowest bit is set in the captured flags before they pass through v_2.I.
        int updatedFlags = v_2.I(this.flags | 1);
        ListProcessor.SymbolCell(this.symbol, this.enabled, this.checked, this.tint, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * These are declared after invoke but still assigned in the constructor, since Java allows
     * final fields in any declaration order.
     */
    public final boolean enabled;
    public final boolean checked;
    public final q_2 shape;
}
