/*
 * Two-argument callback that takes a composer and forwards its six stored values to
 * BettingScreenSupport.LoadingOverlay, then returns Unit. The incoming changed value is unboxed
 * but not used, so the flags passed on are always v_2.I(196609).
 */
package app.ui2;

import b1.t_2;
import b1.v_2;

import app.betting.ui2.BettingScreenSupport;

import bk.p_2;

import kotlin.Unit;

import p1.q_2;

public final class ActionLambda implements p_2 {
    public final boolean enabled;
    public final long elevation;
    public final q_2 content;
    public final j1.d_2 colors;
    public final q_2 shape;
    public final bk.a_2 onClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public ActionLambda(boolean enabled, bk.a_2 onClick, q_2 content, long elevation, q_2 shape, j1.d_2 colors, int i) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        ((Integer) changedValue).intValue();
        int updatedChanged = v_2.I(196609);
        BettingScreenSupport.LoadingOverlay(this.enabled, this.onClick, this.content, this.elevation, this.shape, this.colors, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
