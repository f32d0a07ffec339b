/*
 * Packs three different two-argument callbacks into one class. The constructor that is used fixes
 * index at 0, 1 or 2, and g later switches on it to forward the stored text, flag, two object
 * slots and mask to FilterChip, ListProcessor.render or ToggleRow. The content and callback fields
 * are untyped because each constructor stores different kinds of object in them. As a result, the
 * casts in g only hold for the layout set up by the matching constructor.
 */
package app.payment.summary;

import app.list.core.ListProcessor;

import app.ui3.ToggleRowKt;

import b1.t_2;
import b1.v_2;

import kotlin.Unit;

public final class ActionLambda2 implements bk.p_2 {
    public final Object callback;
    public final Object content;
    public final int index;
    public final boolean isEnabled;
    public final int mask;
    public final String text;

    public ActionLambda2(String text, c2.g icon, boolean isEnabled, bk.a_2 onClick, int mask) {
        this.index = 0;
        this.text = text;
        this.content = icon;
        this.isEnabled = isEnabled;
        this.callback = onClick;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int mask = this.mask;
        Object content = this.content;
        Object callback = this.callback;
        switch (index) {
            case 0:
                c2.g icon = (c2.g) content;
                bk.a_2 onClick = (bk.a_2) callback;
                ((Integer) changedArg).getClass();
                // The changed argument is cast only to check its type, so a null or non-Integer
                // value throws before anything is drawn. The mask is handed on with its lowest bit
                // forced on: a stored mask of 6 arrives as 7, and a mask of 1 stays 1. Every
                // branch does the same.
                TransactionsScreenKt.FilterChip(this.text, icon, this.isEnabled, onClick, (t_2) composerArg, v_2.I(mask | 1));
                return unit;
            case 1:
                bk.l_2 onChange = (bk.l_2) content;
                p1.q_2 modifier = (p1.q_2) callback;
                ((Integer) changedArg).getClass();
                ListProcessor.render(this.text, this.isEnabled, onChange, modifier, (t_2) composerArg, v_2.I(mask | 1));
                return unit;
            default:
                bk.a_2 onToggle = (bk.a_2) callback;
                p1.q_2 rowModifier = (p1.q_2) content;
                ((Integer) changedArg).getClass();
                // ToggleRow takes its arguments in a different order from the other two targets,
                // with the mask first and the flag last.
                ToggleRowKt.ToggleRow(v_2.I(mask | 1), (t_2) composerArg, onToggle, this.text, rowModifier, this.isEnabled);
                return unit;
        }
    }

    public ActionLambda2(String text, boolean isEnabled, bk.l_2 onChange, p1.q_2 modifier, int mask) {
        this.index = 1;
        this.text = text;
        this.isEnabled = isEnabled;
        this.content = onChange;
        this.callback = modifier;
        this.mask = mask;
    }

    /**
     * Index 2 sends g to the default branch. That branch reads callback as the toggle action and
     * content as the modifier, which is the reverse of the index 1 layout, where the modifier sits
     * in callback.
     */
    public ActionLambda2(int mask, bk.a_2 onToggle, String text, p1.q_2 modifier, boolean isEnabled) {
        this.index = 2;
        this.text = text;
        this.isEnabled = isEnabled;
        this.callback = onToggle;
        this.content = modifier;
        this.mask = mask;
    }
}
