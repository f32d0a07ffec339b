/*
 * Stores a title, an action and a q_2 value, and when called with a composer renders one of two
 * composables, chosen by kind. The argument order of the constructor fixes kind: (String, bk.a_2,
 * q_2, int) sets 1 and renders TopUpComponents.textButton, while (String, q_2, bk.a_2, int) sets 0
 * and renders ComposeUtils.InfoRow.
 */
package app.ui2;

import b1.t_2;
import b1.v_2;

import bk.p_2;

import app.ui.ComposeUtils;

import kotlin.Unit;

import p1.q_2;

import app.ui.theme.TopUpComponents;

public final class ContentLambda implements p_2 {
    public final int kind;
    public final String title;
    public final bk.a_2 action;
    public final q_2 theme;

    /**
     * The int parameter is ignored; kind is fixed by which constructor is used.
     */
    public ContentLambda(String str, bk.a_2 supplier, q_2 modifier, int i) {
        this.kind = 1;
        this.title = str;
        this.action = supplier;
        this.theme = modifier;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        q_2 modifier = this.theme;
        bk.a_2 supplier = this.action;
        String str = this.title;
        t_2 composer = (t_2) composerValue;
        ((Integer) changedValue).intValue();
        // Only 0 and 1 are ever set, and any value other than 0 takes the default branch. The
        // flags are fixed per branch, v_2.I(1) or v_2.I(385), whatever the changed value is.
        switch (mode) {
            case 0:
                ComposeUtils.InfoRow(v_2.I(1), composer, supplier, str, modifier);
                return unit;
            default:
                TopUpComponents.textButton(v_2.I(385), composer, supplier, str, modifier);
                return unit;
        }
    }

    public ContentLambda(String str, q_2 modifier, bk.a_2 supplier, int i) {
        this.kind = 0;
        this.title = str;
        this.theme = modifier;
        this.action = supplier;
    }
}
