/*
 * Replays a TopUpComponents.TimedSpacer call with the captured modifier, size and composable
 * lambda. It takes the UiComposer from the first invocation argument and ignores the second.
 */
package app.ui.theme;

import composables.ComposableLambda;
import kotlin.Unit;
import app.callbacks.BinaryFunction;
import modifier.Modifier3;
import app.flow.ComposerUtils;
import runtime.UiComposer;

public final class ComposeLambda implements BinaryFunction {
    public final Modifier3 state;
    public final float size;
    public final int changedBits;
    public final int flags;
    public final ComposableLambda colors;

    public ComposeLambda(Modifier3 state, float size, ComposableLambda colors, int flags, int changedBits) {
        this.state = state;
        this.size = size;
        this.colors = colors;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // The lowest bit of the stored flags is forced on before they go through
        // updateChangedFlags. changedBits is passed unchanged.
        TopUpComponents.TimedSpacer(this.state, this.size, this.colors, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
