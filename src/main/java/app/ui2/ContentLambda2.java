/*
 * Renders ComposeUi.DropdownMenuBox from five stored values, with kind choosing how the call is
 * made. The five-argument constructor sets kind 0, and the six-argument one sets kind 1 and
 * ignores its int. Kind 0 uses the incoming changed bits to decide whether to render or skip. Kind
 * 1 always renders, with fixed flags.
 */
package app.ui2;

import b1.f1_2;
import b1.t_2;
import b1.v_2;

import bk.p_2;

import app.lottery.compose.ComposeUi;

import kotlin.Unit;

import p1.q_2;

import r.k0_2;

public final class ContentLambda2 implements p_2 {
    public final int kind;
    public final k0_2 layout;
    public final j1.d_2 modifier;
    public final q_2 onDismissed;
    public final q_2 onSelected;
    public final f1_2 state;

    public ContentLambda2(k0_2 layout, f1_2 state, q_2 onSelected, q_2 onDismissed, j1.d_2 modifier) {
        this.kind = 0;
        this.layout = layout;
        this.state = state;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                t_2 composer = (t_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Passes bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 passes (0, false) and changed 3 passes (1, true). When O returns
                // false, composer.R() is called instead and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The flags are the constant 48, not derived from changed.
                    ComposeUi.DropdownMenuBox(this.layout, this.state, this.onSelected, this.onDismissed, this.modifier, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            default:
                t_2 composer2 = (t_2) composerValue;
                ((Integer) changedValue).intValue();
                // Flags come from v_2.I(49), whatever the incoming value is; this branch has no
                // skip path.
                int updatedChanged = v_2.I(49);
                ComposeUi.DropdownMenuBox(this.layout, this.state, this.onSelected, this.onDismissed, this.modifier, composer2, updatedChanged);
                return unit;
        }
    }

    public ContentLambda2(k0_2 layout, f1_2 state, q_2 onSelected, q_2 onDismissed, j1.d_2 modifier, int i) {
        this.kind = 1;
        this.layout = layout;
        this.state = state;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
    }
}
