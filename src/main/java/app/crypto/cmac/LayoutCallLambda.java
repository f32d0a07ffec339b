/*
 * Captures the arguments of a filled selection-field call so it can be run again as a two-argument
 * function. invoke passes the stored values, the Composer taken from its first argument and the
 * adjusted changed flags to ComposeUi.SelectionFieldFilled, ignores its second argument and
 * returns Unit.
 */
package app.crypto.cmac;

import app.settings2.LayoutPadding;

import app.layout.PaddingSpec;
import app.layout.RowArrangement;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import kotlin.Unit;
import app.flow.Composer;
import app.flow.RoleMatcher1;
import app.lottery.compose.ComposeUi;
import app.ui.modifier.AlignmentKey;
import app.ui.modifier.Modifier3;
import app.viewmodel2.FieldColors;

public final class LayoutCallLambda implements BinaryFunction {
    public final RowArrangement measure;

    public final AlignmentKey layout;

    /**
     * Changed-bit mask from the capturing call; invoke ORs in 1 and runs the result through
     * updateChangedFlags each time, leaving this field as it was.
     */
    public final int changed;

    public final UnaryFunction action;

    public final Payload owner;

    public final boolean enabled;

    public final LayoutPadding scope;

    public final PaddingSpec style;

    public final FieldColors config;

    public final Modifier3 state;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changedInt = RoleMatcher1.updateChangedFlags(changed | 1);
        ComposeUi.SelectionFieldFilled(state,
                owner, style, measure, layout, scope, enabled,
                config, action, (Composer) p0, changedInt);
        return Unit.INSTANCE;
    }

    /**
     * Parameters come in the same order invoke passes them on, except for the trailing changed
     * value.
     */
    public LayoutCallLambda(Modifier3 sss, Payload owner,
                            PaddingSpec style, RowArrangement measure,
                            AlignmentKey layouta, LayoutPadding scope, boolean aa,
                            FieldColors contentScale,
                            UnaryFunction painter,
                            int changed) {
        this.state = sss;
        this.owner = owner;
        this.style = style;
        this.measure = measure;
        this.layout = layouta;
        this.scope = scope;
        this.enabled = aa;
        this.config = contentScale;
        this.action = painter;
        this.changed = changed;
    }
}
