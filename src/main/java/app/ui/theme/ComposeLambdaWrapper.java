/*
 * Replays a TopUpComponents.BottomSheet call with ten captured values. It takes the UiComposer
 * from the first invocation argument and ignores the second. The constructor takes the kind
 * selector last, after the two flag integers, so its argument order differs from the field order.
 */
package app.ui.theme;

import composables.ComposableLambda;
import kotlin.Unit;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import graphics.OutlineShape;
import material.SheetState;
import modifier.Modifier3;
import app.flow.ComposerUtils;
import runtime.UiComposer;

public final class ComposeLambdaWrapper implements BinaryFunction {
    public final int kind;
    /**
     * Holds the SheetState that is passed as BottomSheet's third argument.
     */
    public final SheetState textStyle;
    public final Supplier onClick;
    public final OutlineShape shape;
    public final long color;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final long background;
    /**
     * Holds the ComposableLambda that is passed as BottomSheet's eighth argument.
     */
    public final ComposableLambda interactionSource;
    public final int changed;
    public final int flags;

    public ComposeLambdaWrapper(Supplier supplier, Modifier3 modifier3, SheetState sheetState, OutlineShape outlineShape, long j, long j2, boolean z, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.onClick = supplier;
        this.modifier = modifier3;
        this.textStyle = sheetState;
        this.shape = outlineShape;
        this.color = j;
        this.background = j2;
        this.enabled = z;
        this.interactionSource = composableLambda;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every value of kind, 0 or otherwise, leads to the same BottomSheet call with flags | 1
        // and the stored changed value, so kind does not change the result.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                TopUpComponents.BottomSheet(this.onClick, this.modifier, this.textStyle, this.shape, this.color, this.background, this.enabled, this.interactionSource, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                TopUpComponents.BottomSheet(this.onClick, this.modifier, this.textStyle, this.shape, this.color, this.background, this.enabled, this.interactionSource, composer2, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
