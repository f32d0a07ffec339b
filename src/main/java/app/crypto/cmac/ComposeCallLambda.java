/*
 * Stores the arguments of one of two composable calls so the call can be run again later as a
 * two-argument function, with kind choosing which call. Each constructor writes its arguments into
 * the shared untyped fields and fixes kind. invoke casts those fields back to the types that
 * constructor took and passes them to the target function, along with the Composer taken from the
 * first argument. The second invoke argument is ignored. Field names don't reflect what each
 * branch stores, so the casts in each branch are the reliable guide to a field's content.
 */
package app.crypto.cmac;

import app.settings2.LayoutPadding;

import app.graphics.shape.OutlineShape;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;

import app.compose.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.RoleMatcher1;
import app.layout.Spacing;
import app.layout.TimeoutPolicy;
import app.lottery.compose.ComposeUi;
import app.ui.material.SurfaceColors;
import app.ui.material.SurfaceElevation;
import app.ui.material.Surfaces;
import app.ui.modifier.Modifier3;
import app.ui.modifier.ScaleMode;
import app.viewmodel2.BorderSpec;
import app.viewmodel2.FieldColors;

public final class ComposeCallLambda implements BinaryFunction {
    /**
     * 0 from the selection-field constructor and 1 from the clickable-surface constructor; invoke
     * treats every value other than 0 as the surface call.
     */
    public final int kind;
    public final Object owner;
    public final Modifier3 state;
    public final boolean enabled;
    public final Object scope;
    public final Object handle;
    public final Object callback;
    public final Object config;
    public final TimeoutPolicy mask;
    /**
     * Holds the event callback for kind 0 and the composable content lambda for kind 1; both are
     * cast back in invoke.
     */
    public final Function style;
    /**
     * Changed-bit mask captured at the call site; it is never modified, and each invoke ORs in 1
     * before adjusting it.
     */
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function style = this.style;
        Object config = this.config;
        Object callback = this.callback;
        Object handle = this.handle;
        Object scope = this.scope;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Payload payload = (Payload) owner;
                Spacing spacing = (Spacing) scope;
                ScaleMode scaleMode = (ScaleMode) handle;
                LayoutPadding padding = (LayoutPadding) callback;
                FieldColors colors = (FieldColors) config;
                UnaryFunction onEvent = (UnaryFunction) style;
                Composer composer = (Composer) p0;
                // The low bit is forced on before updateChangedFlags adjusts the stored mask,
                // while the separate changed value is passed through untouched as the final
                // argument.
                int changedFlags = RoleMatcher1.updateChangedFlags(flags | 1);
                ComposeUi.SelectionField(this.state, payload, this.mask, spacing, scaleMode, padding, this.enabled,
                        colors, onEvent, composer, changedFlags, this.changed);
                return unit;
            }
            default: {
                // Kind 1 reuses owner for the click supplier and passes state second rather than
                // first, so the field-to-argument mapping differs from case 0.
                Supplier onClick = (Supplier) owner;
                OutlineShape shape = (OutlineShape) scope;
                SurfaceColors colors = (SurfaceColors) handle;
                SurfaceElevation elevation = (SurfaceElevation) callback;
                BorderSpec border = (BorderSpec) config;
                ComposableLambda content = (ComposableLambda) style;
                Composer composer = (Composer) p0;
                int changedFlags = RoleMatcher1.updateChangedFlags(flags | 1);
                Surfaces.ClickableSurface(onClick, this.state, this.enabled, shape, colors, elevation, border, this.mask,
                        content, composer, changedFlags, this.changed);
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; each parameter lands in the field that case 0 casts to the matching
     * type, whatever the parameter is named.
     */
    public ComposeCallLambda(Modifier3 state, Payload owner,
                             TimeoutPolicy actione, Spacing style,
                             ScaleMode scaleFit, LayoutPadding alignment, boolean alignment2,
                             FieldColors contentScale,
                             UnaryFunction painter,
                             int changed, int changed2) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
        this.mask = actione;
        this.scope = style;
        this.handle = scaleFit;
        this.callback = alignment;
        this.enabled = alignment2;
        this.config = contentScale;
        this.style = painter;
        this.flags = changed;
        this.changed = changed2;
    }

    /**
     * Kind 1 constructor; changed2 becomes flags, which is adjusted on invoke, and changed3
     * becomes changed, which is passed on unchanged.
     */
    public ComposeCallLambda(Supplier observeStateLambda, Modifier3 handleEvent,
                             boolean alignment, OutlineShape style, SurfaceColors scaleFit,
                             SurfaceElevation alignment2, BorderSpec contentScale,
                             TimeoutPolicy painter, ComposableLambda changed, int changed2, int changed3) {
        this.kind = 1;
        this.owner = observeStateLambda;
        this.state = handleEvent;
        this.enabled = alignment;
        this.scope = style;
        this.handle = scaleFit;
        this.callback = alignment2;
        this.config = contentScale;
        this.mask = painter;
        this.style = changed;
        this.flags = changed2;
        this.changed = changed3;
    }
}
